// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name ResultContract); real
// is the real holder.
package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class ResultContract {
    public final ActivityResultLauncherHolder real = new ActivityResultLauncherHolder();
}
