// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion setter (R8 name UiNodeSetter);
// see NodeSetter.
package unnamed;

public interface UiNodeSetter extends NodeSetter {
}
