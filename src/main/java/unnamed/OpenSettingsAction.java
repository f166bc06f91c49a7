package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system settings page where an access is granted: 2 usage access, 3 notification
 * access (the permissions screen's rows).
 */
public final class OpenSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String action = kind == 2 ? Settings.ACTION_USAGE_ACCESS_SETTINGS : Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS;
        AppUtils.startActivitySafely(context, new Intent(action));
        return kotlin.Unit.INSTANCE;
    }
}
