// Stand-in for androidx.compose.ui.Alignment.Companion's nine 2D alignments (R8 name AlignmentRules).
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Each constant wraps the matching Alignment.Companion alignment, created once when the class
 * loads.
 */
public final class AlignmentRules {
    public static final AlignmentRule topStart = new AlignmentRule(Alignment.Companion.getTopStart());
    public static final AlignmentRule topCenter = new AlignmentRule(Alignment.Companion.getTopCenter());
    public static final AlignmentRule topEnd = new AlignmentRule(Alignment.Companion.getTopEnd());
    public static final AlignmentRule centerStart = new AlignmentRule(Alignment.Companion.getCenterStart());
    public static final AlignmentRule center = new AlignmentRule(Alignment.Companion.getCenter());
    public static final AlignmentRule centerEnd = new AlignmentRule(Alignment.Companion.getCenterEnd());
    public static final AlignmentRule bottomStart = new AlignmentRule(Alignment.Companion.getBottomStart());
    public static final AlignmentRule bottomCenter = new AlignmentRule(Alignment.Companion.getBottomCenter());
    public static final AlignmentRule bottomEnd = new AlignmentRule(Alignment.Companion.getBottomEnd());

    private AlignmentRules() {
    }
}
