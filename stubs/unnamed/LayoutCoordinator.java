// Stand-in for androidx.compose.ui.node.NodeCoordinator (ui internal, R8 name LayoutCoordinator):
// parent = wrappedBy.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator parent;
}
