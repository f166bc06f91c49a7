package unnamed;

import java.util.Map;

/**
 * The stored category weights; the same thing as CategoryAffinity.
 */
public final class WeightTable extends CategoryAffinity {
    public WeightTable(Map weights) {
        super(weights);
    }
}
