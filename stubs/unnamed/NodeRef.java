// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name NodeRef).
package unnamed;

public interface NodeRef {
}
