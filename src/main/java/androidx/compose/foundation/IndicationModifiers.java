/*
 * Holds the composition local for indication and a helper that adds an indication element to a
 * modifier chain only when an indication is present.
 */
package androidx.compose.foundation;

import unnamed.DefaultValueFactory;
import unnamed.IndicationBase;
import unnamed.InteractionReader;
import unnamed.LocalValueHolder;
import unnamed.UiModifier;

public abstract class IndicationModifiers {
    public static final LocalValueHolder LocalIndication;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(10);
        // Created once at class load, with a factory that supplies the default value.
        LocalIndication = new LocalValueHolder(0, factory);
    }

    /**
     * Adds an indication element when an indication is given.
     */
    public static final UiModifier indication(
            UiModifier modifier,
            InteractionReader interactionSource,
            IndicationBase indication
    ) {
        // A null indication returns the chain unchanged. The source is passed through as given,
        // even when it is null.
        return indication == null
                ? modifier
                : modifier.then(new IndicationModifierElement(interactionSource, indication));
    }

}
