/*
 * Builds, during composition, the modifier used when an indication that is not a node factory is
 * given without an interaction source. It creates and remembers one InteractionTracker for its
 * call site, so the indication element and the clickable element both observe the same
 * interactions. The fields hold the clickable settings captured when the modifier was built.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ComposerHandle;
import unnamed.EmptyModifier;
import unnamed.FoundationElements;
import unnamed.IndicationBase;
import unnamed.InteractionTracker;
import unnamed.RememberSentinel;
import unnamed.SemanticRole;
import unnamed.UiModifier;

public final class ClickableWithIndication implements Function3 {
    public final IndicationBase indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;

    public ClickableWithIndication(IndicationBase indication, boolean enabled, SemanticRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        composer.startGroup(-1525724089);
        // The first composition finds the EMPTY sentinel and stores a new tracker, and later
        // recompositions get that same tracker back, so pressed state survives recomposition.
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            InteractionTracker created = new InteractionTracker();
            composer.updateRememberedValue(created);
            value = created;
        }
        InteractionTracker interactionSource = (InteractionTracker) value;
        // Indication comes first in the chain and clickable second, and both are handed the one
        // remembered tracker.
        UiModifier result = IndicationModifiers.indication(
                EmptyModifier.INSTANCE,
                interactionSource,
                indication
        ).then(
                FoundationElements.clickable(interactionSource, null, false, enabled, null, role, onClick)
        );
        // Closes the group opened by startGroup above; the two calls must stay paired on every
        // path.
        composer.endGroup(false);
        return result;
    }
}
