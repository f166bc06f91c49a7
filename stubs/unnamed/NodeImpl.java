// Stand-in for androidx.compose.ui.Modifier.Node as a DelegatableNode (R8 name NodeImpl): the layout
// node it is attached to.
package unnamed;

public class NodeImpl implements NodeRef {
    public LayoutNodeHandle layoutNode;
}
