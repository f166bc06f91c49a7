package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding interest picker's toggle (kind 10): adds the interest to the chosen
 * set held in the state, or takes it out.
 */
public final class InterestToggle implements Function1 {
    public final int kind;
    public final Set chosen;
    public final MutableStateHandle state;

    public InterestToggle(int kind, Set chosen, MutableStateHandle state) {
        this.kind = kind;
        this.chosen = chosen;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object interest) {
        Set next = new LinkedHashSet(chosen);
        if (!next.remove(interest)) {
            next.add(interest);
        }
        state.setValue(next);
        return Unit.INSTANCE;
    }
}
