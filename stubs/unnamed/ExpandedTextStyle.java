// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle; bigText is handed to bigText() at build.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
