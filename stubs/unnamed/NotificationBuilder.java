// Stand-in for androidx.core.app.NotificationCompat.Builder: the fields the caller writes are
// handed to the real builder's setters in build().
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder extends NotificationCompat.Builder {
    /** Stands for mNotification: icon and deleteIntent are read from it in build(). */
    public final Notification notification = new Notification();
    public final ArrayList<NotificationCompat.Action> actions = mActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;
    public int priority;
    public long timeoutMs;
    public PendingIntent contentIntent;
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        this.style = style;
        return super.setStyle(style);
    }

    /** Sets a Notification flag: 8 is FLAG_ONLY_ALERT_ONCE, 16 FLAG_AUTO_CANCEL. */
    public void setFlag(int mask) {
        // Other masks are ignored and no flag is ever cleared, unlike the real builder's
        // setFlag(mask, value).
        if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(true);
        } else if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(true);
        }
    }

    @Override
    public Notification build() {
        // build writes every field, so values set earlier through the real setters are
        // overwritten, even with null.
        setSmallIcon(notification.icon);
        setDeleteIntent(notification.deleteIntent);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setCategory(category);
        setPriority(priority);
        setTimeoutAfter(timeoutMs);
        setContentIntent(contentIntent);
        if (style instanceof ExpandedTextStyle) {
            ((ExpandedTextStyle) style).bigText(((ExpandedTextStyle) style).bigText);
        }
        return super.build();
    }
}
