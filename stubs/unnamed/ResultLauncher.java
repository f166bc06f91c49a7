// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name ResultLauncher): the
// launcher the screen keeps; launch and unregister hand on to the holder's registered launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends ActivityResultLauncher<String> {
    public final ResultContract holder;

    public ResultLauncher(ResultContract holder) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(String input, ActivityOptionsCompat options) {
        holder.real.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<String, ?> getContract() {
        return new ActivityResultContracts.RequestPermission();
    }
}
