package unnamed;

import java.util.Map;

/**
 * Learned weights per category, 0.1 to 2.0; a category without a weight scores 1.0.
 */
public class CategoryAffinity {
    public final Map weights;

    public CategoryAffinity(Map weights) {
        this.weights = weights;
    }

    public double score(InterventionType type) {
        Object weight = weights.get(type);
        return weight != null ? ((Number) weight).doubleValue() : 1.0;
    }
}
