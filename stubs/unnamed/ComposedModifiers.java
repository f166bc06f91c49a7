// Stand-in for androidx.compose.ui.ComposedModifierKt.composed(modifier, factory) (R8 name
// ComposedModifiers.composed); the factory gets the wrapped composer.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier composed(UiModifier modifier, final Function3 factory) {
        // Inspector info is fixed to none, the library default, so a caller cannot supply its own.
        return UiModifier.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                new Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>() {
                    @Override
                    public Modifier invoke(Modifier receiver, androidx.compose.runtime.Composer composer, Integer changed) {
                        Composer wrapper = ComposerHandle.of(composer);
                        Modifier result = (Modifier) factory.invoke(UiModifier.of(receiver), wrapper, changed);
                        wrapper.flushScopes();
                        return result;
                    }
                }));
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier), merged under this name. */
    public static Modifier composed(ComposerHandle composer, Modifier modifier) {
        Modifier result = ComposedModifierKt.materializeModifier(composer.real, modifier);
        composer.sync();
        return result;
    }
}
