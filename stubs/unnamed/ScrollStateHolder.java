// Stand-in for androidx.compose.foundation.ScrollState (R8 name ScrollStateHolder): holds the real
// state; interactionTracker = its internalInteractionSource, SAVER = ScrollState.Saver.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollStateHolder {
    public static final Saver<ScrollStateHolder, Object> SAVER = new Saver<ScrollStateHolder, Object>() {
        @Override
        public Object save(SaverScope scope, ScrollStateHolder value) {
            return ((Saver) ScrollState.Companion.getSaver()).save(scope, value.state);
        }

        @Override
        public ScrollStateHolder restore(Object value) {
            return new ScrollStateHolder((ScrollState) ((Saver) ScrollState.Companion.getSaver()).restore(value));
        }
    };

    public final ScrollState state;
    public final MutableInteractionSource interactionTracker;

    public ScrollStateHolder(ScrollState state) {
        this.state = state;
        this.interactionTracker = state.getInternalInteractionSource$foundation_release();
    }
}
