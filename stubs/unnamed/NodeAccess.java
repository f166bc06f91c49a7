// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (R8 name
// NodeAccess.layoutNodeOf).
package unnamed;

public final class NodeAccess {
    private NodeAccess() {
    }

    public static LayoutNodeHandle layoutNodeOf(NodeImpl node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
