// Stand-in for androidx.core.app.NotificationManagerCompat; manager is its NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationManagerWrapper {
    public final NotificationManagerCompat compat;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public void cancel(int id) {
        compat.cancel(id);
    }
}
