package unnamed;

import java.util.function.ToDoubleFunction;

/**
 * Ranks opportunities by weight; between equal weights the first one found is kept.
 */
public final class OpportunityRanker implements ToDoubleFunction<Object> {
    public final int kind;

    public OpportunityRanker(int kind) {
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(Object value) {
        return ((Opportunity) value).weight;
    }
}
