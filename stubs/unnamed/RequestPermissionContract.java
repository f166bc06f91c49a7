// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8 name
// RequestPermissionContract); each member hands on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestPermissionContract extends ActivityResultContract<String, Boolean> {
    /**
     * kind is stored but never read; every instance acts as plain RequestPermission, which takes
     * no such argument.
     */
    public final int kind;
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public RequestPermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return real.getSynchronousResult(context, input);
    }
}
