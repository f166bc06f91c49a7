/*
 * Static helpers that append foundation elements to a UiModifier chain: two clickable variants,
 * vertical scrolling, focus and background, plus an activation-key check and a remembered scroll
 * state. Each modifier helper returns modifier.then(...), so the caller's chain stays in front and
 * the new elements follow in the order built here. The int defaults parameters are bit masks that
 * replace chosen arguments with null.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

import unnamed.BackgroundShape;
import unnamed.BundleSaverKt;
import unnamed.ComposedModifiers;
import unnamed.ComposerHandle;
import unnamed.EdgeOrientation;
import unnamed.EmptyModifier;
import unnamed.FoundationElements;
import unnamed.IndicationSpec;
import unnamed.InteractionTracker;
import unnamed.KeyCodes;
import unnamed.KeyEvents;
import unnamed.ModifierBuilders;
import unnamed.ModifierDefaults;
import unnamed.RememberSentinel;
import unnamed.ScrollStateHolder;
import unnamed.SemanticRole;
import unnamed.SharedLambda;
import unnamed.UiModifier;

public abstract class FoundationModifiers {
    /**
     * Clickable element; bit 16 of defaults drops the role.
     */
    public static UiModifier clickable(
            UiModifier modifier,
            InteractionTracker interactionSource,
            IndicationSpec indication,
            boolean enabled,
            SemanticRole role,
            Function0 onClick, int defaults
    ) {
        // Only the 16 bit is tested. For example, defaults 20 (16 plus 4) clears the role, while
        // defaults 4 keeps it.
        SemanticRole effectiveRole = (defaults & 16) != 0 ? null : role;
        UiModifier element;
        if (indication instanceof IndicationNodeFactory) {
            // A node-based indication goes straight into the element. The element is built with no
            // label.
            element = FoundationElements.clickable(interactionSource, indication, false, enabled, null, effectiveRole, onClick);
        } else if (indication == null) {
            // With no indication, the interaction source is passed on as given, so it may be null
            // here.
            element = FoundationElements.clickable(interactionSource, null, false, enabled, null, effectiveRole, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // With a given source, both elements share it directly. With none, the composed
            // wrapper creates and remembers a tracker during composition, so the two elements
            // still share one.
            element = interactionSource != null
                    ? IndicationModifiers.indication(empty, interactionSource, indication)
                            .then(FoundationElements.clickable(interactionSource, null, false, enabled, null, effectiveRole, onClick))
                    : ComposedModifiers.composed(empty, new ClickableWithIndication(indication, enabled, effectiveRole, onClick));
        }
        return modifier.then(element);
    }


    /**
     * Vertically scrolling container.
     */
    public static UiModifier verticalScroll(
            UiModifier modifier,
            ScrollStateHolder state
    ) {
        // Order is fixed: the SCROLL defaults come first, then the container element with vertical
        // orientation and the holder's tracker, then the layout element, and both elements read
        // the same state.state.
        return modifier
                .then(ModifierBuilders.withDefaults(EmptyModifier.INSTANCE, ModifierDefaults.SCROLL))
                .then(new ScrollingContainerElement(state.state, EdgeOrientation.Vertical.value, true, false, null, state.interactionTracker, null, true, null))
                .then(new ScrollingLayoutElement(state.state, false, true));
    }



    public static UiModifier focusable(UiModifier modifier) {
        return modifier.then(new FocusableElement(null));
    }

    /**
     * Returns true when the event's key is one of the four activation keys.
     */
    public static final boolean isEnter(KeyEvent event) {
        // Each of the four codes is tried in turn and any single match gives true; a space key
        // alone is enough.
        long key = KeyEvents.keyCodeOf(event);
        return KeyCodes.matches(key, KeyCodes.CENTER) || KeyCodes.matches(key, KeyCodes.ENTER)
                || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(key, KeyCodes.SPACE);
    }



    /**
     * Remembers a saveable scroll state.
     */
    public static final ScrollStateHolder rememberScrollState(ComposerHandle composer) {
        // The factory lambda is rebuilt only when composer.changed(0) is true or the slot still
        // holds the EMPTY sentinel; otherwise the stored one is reused.
        Object[] inputs = new Object[0];
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        if (changed || value == RememberSentinel.EMPTY) {
            SharedLambda factory = new SharedLambda(9);
            composer.updateRememberedValue(factory);
            value = factory;
        }
        // rememberSavedWith gets the SAVER, so the holder can be restored from saved state instead
        // of always coming from the factory.
        return (ScrollStateHolder) BundleSaverKt.rememberSavedWith(inputs, ScrollStateHolder.SAVER, (Function0) value, composer, 0);
    }

    /**
     * Clickable element without interaction source or indication; bits 2 and 4
     * of defaults drop the label and the role.
     */
    public static UiModifier clickable(
            UiModifier modifier,
            String label,
            SemanticRole role,
            Function0 onClick, int defaults
    ) {
        // Each bit clears one argument. Defaults 6 sets both bits and clears label and role, while
        // defaults 2 clears only the label.
        String effectiveLabel = (defaults & 2) != 0 ? null : label;
        role = (defaults & 4) != 0 ? null : role;
        // Unlike the other overload, this one passes no interaction source and no indication, true
        // as the third argument, and enabled fixed at true.
        return modifier.then(FoundationElements.clickable(null, null, true, true, effectiveLabel, role, onClick));
    }

    public static final UiModifier background(UiModifier modifier, final long color, final BackgroundShape shape) {
        return modifier.then(FoundationElements.background(color, shape));
    }
}
