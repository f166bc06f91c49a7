package unnamed;

import java.util.Comparator;
import java.util.function.ToDoubleFunction;

/**
 * Orders candidates by a score, lowest first, so the best is the maximum. Kind 0 scores categories
 * (CategoryScorer), kind 1 opportunities (OpportunityRanker).
 */
public final class ScoreComparator implements Comparator<Object> {
    public final int kind;
    public final ToDoubleFunction<Object> selector;

    public ScoreComparator(int kind, ToDoubleFunction<Object> selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(selector.applyAsDouble(a), selector.applyAsDouble(b));
    }
}
