package unnamed;

import java.util.List;
import java.util.Random;
import java.util.function.ToDoubleFunction;

/**
 * Scores a candidate category: the user's affinity for it, plus a small jitter drawn from the
 * decision seed so that the same day, count and trigger give the same pick, minus a penalty for
 * repeating the last delivered category when there is a choice.
 */
public final class CategoryScorer implements ToDoubleFunction<Object> {
    public final DecisionInput input;
    public final List candidates;
    public final long seed;
    public final WeightTable affinity;

    public CategoryScorer(DecisionInput input, List candidates, long seed, WeightTable affinity) {
        this.input = input;
        this.candidates = candidates;
        this.seed = seed;
        this.affinity = affinity;
    }

    @Override
    public double applyAsDouble(Object value) {
        InterventionType type = (InterventionType) value;
        double score = affinity.score(type);
        score += new Random(seed * 31L + type.ordinal()).nextDouble() * 0.3;
        if (candidates.size() > 1 && type == input.lastCategory) {
            score -= 0.5;
        }
        return score;
    }
}
