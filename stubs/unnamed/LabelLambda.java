// Stand-in for R8 kind-merged label lambdas of the text context menu (LabelLambda): kind 3 = the
// item's label, 5 = TextClassification.getLabel(), 6 = RemoteAction.getTitle().
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

public final class LabelLambda implements Function0 {
    public final int kind;
    public final Object capture;

    public LabelLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((TextMenuEntry) capture).label;
            case 5:
                return String.valueOf(((TextClassification) capture).getLabel());
            default:
                return String.valueOf(((RemoteAction) capture).getTitle());
        }
    }
}
