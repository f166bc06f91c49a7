package androidx.compose.foundation;

import unnamed.ComposerHandle;
import unnamed.EmptyModifier;
import unnamed.FoundationElements;
import unnamed.IndicationBase;
import unnamed.InteractionTracker;
import unnamed.NoArgFunction;
import unnamed.RememberSentinel;
import unnamed.SemanticRole;
import unnamed.ThreeArgFunction;
import unnamed.UiModifier;

/**
 * Composed-modifier factory: it creates an interaction tracker per call site so the indication and
 * the clickable element share one source.
 */
public final class b implements ThreeArgFunction {
    public final IndicationBase l;
    public final boolean m;
    public final SemanticRole n;
    public final NoArgFunction o;

    public b(IndicationBase l, boolean m, SemanticRole n, NoArgFunction o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Each start must pair with the endGroup below. Returning between them would leave the
        // group open.
        composer.startGroup(-1525724089);
        Object value = composer.rememberedValue();
        // The tracker is created once and then kept across recompositions at this position.
        if (value == RememberSentinel.EMPTY) {
            InteractionTracker created = new InteractionTracker();
            composer.updateRememberedValue(created);
            value = created;
        }
        InteractionTracker interactionSource = (InteractionTracker) value;
        UiModifier result = c.a(
                EmptyModifier.INSTANCE,
                interactionSource,
                l
        ).then(
                FoundationElements.clickable(interactionSource, null, false, m, null, n, o)
        );
        composer.endGroup(false);
        return result;
    }
}
