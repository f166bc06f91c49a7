// Plain stand-in for a Google Mobile Ads logging helper (R8 static holder s93; K = log a signal
// event with its key-value pairs). Not served; records nothing. Also b = foundation's Spacer.
package unnamed;

import android.util.Pair;

public final class s93 {
    private s93() {
    }

    @SafeVarargs
    public static void K(Object target, String event, Pair<String, String>... pairs) {
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), R8 argument order; see UiHelpers. */
    public static void b(ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        UiHelpers.spacer(composer, modifier);
    }
}
