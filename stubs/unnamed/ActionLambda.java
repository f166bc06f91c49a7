// Stand-in for R8 kind-merged action lambdas (ActionLambda); kind 27 = send the RemoteAction's
// PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object capture;

    public ActionLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) capture).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
