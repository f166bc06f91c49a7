/*
 * Static pass-throughs that each apply one option to a Notification.BigPictureStyle. The Icon,
 * content-description and collapsed-picture platform methods exist only from API 31, so calls must
 * be guarded by SDK level.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class NotificationStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon bigPicture) {

        style.bigPicture(bigPicture);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence ownContentDescription) {
        style.setContentDescription(ownContentDescription);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean bigPictureAllowed) {
        style.showBigPictureWhenCollapsed(bigPictureAllowed);
    }
}
