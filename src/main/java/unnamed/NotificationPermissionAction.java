package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

/**
 * The notifications row's button. Where the row offers "Allow notifications" (API 33+, not
 * blocked, and not granted-but-switched-off) it asks for POST_NOTIFICATIONS; otherwise it opens
 * the app's notification settings.
 */
public final class NotificationPermissionAction implements Function0 {
    public final boolean blocked;
    public final Object launcher;
    public final Context context;
    public final State permissionState;

    public NotificationPermissionAction(boolean blocked, Object launcher, Context context, State permissionState) {
        this.blocked = blocked;
        this.launcher = launcher;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        PermissionState state = (PermissionState) permissionState.getValue();
        if ((!state.postNotificationsGranted || state.notificationsEnabled) && !blocked && Build.VERSION.SDK_INT >= 33) {
            ((ActivityResultLauncher<String>) launcher).launch("android.permission.POST_NOTIFICATIONS");
        } else {
            AppUtils.startActivitySafely(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
