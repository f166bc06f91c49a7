// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (R8 name cr1.a).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return UiModifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
