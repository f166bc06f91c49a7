// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (R8 name UiNodeConstructor);
// see NodeFactory.
package unnamed;

public interface UiNodeConstructor extends NodeFactory {
}
