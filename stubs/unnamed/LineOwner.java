// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (ui internal, R8 name LineOwner):
// isPlaced, lines = alignmentLines, layoutChildren, coordinator = innerCoordinator.
package unnamed;

public interface LineOwner {
    boolean isPlaced();

    LineTracker lines();

    void layoutChildren();

    LayoutCoordinator coordinator();
}
