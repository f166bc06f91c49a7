package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Click callbacks that need only a Context: 6 the footer's "Support", which opens a
 * new e-mail with the support subject in the user's mail app (no address is known to the app).
 */
public final class SupportMailAction implements ActionCallback {
    public final Context context;
    public final int kind;

    public SupportMailAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, "JALBELIO 1.0.0 support")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: nothing to open.
        }
        return Unit.INSTANCE;
    }
}
