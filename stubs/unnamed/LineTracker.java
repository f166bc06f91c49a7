// Stand-in for androidx.compose.ui.node.AlignmentLines (ui internal, R8 name LineTracker): owner,
// dirty, lineMap = the last calculated lines; addLine = addAlignmentLine, linesOf =
// getAlignmentLinesMap, positionOf = getPositionFor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class LineTracker {
    public LineOwner owner;
    public boolean dirty;
    public Map lineMap = new HashMap();

    public LineTracker(LineOwner owner) {
        this.owner = owner;
    }

    public abstract void addLine(AlignLine line, int position, LayoutCoordinator coordinator);

    public abstract Map linesOf(LayoutCoordinator coordinator);

    public abstract int positionOf(LayoutCoordinator coordinator, AlignLine line);
}
