// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (R8 name hr);
// see NodeFactory.
package unnamed;

public interface hr extends NodeFactory {
}
