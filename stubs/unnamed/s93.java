// Plain stand-in for a Google Mobile Ads logging helper (R8 static holder s93; logEvent = log a
// signal event with its key-value pairs). Not served; records nothing. Also spacer = foundation's
// Spacer.
package unnamed;

import android.util.Pair;

public final class s93 {
    private s93() {
    }

    @SafeVarargs
    public static void logEvent(Object target, String event, Pair<String, String>... pairs) {
    }

    /** androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), R8 argument order; see UiHelpers. */
    public static void spacer(ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        UiHelpers.spacer(composer, modifier);
    }
}
