// Stand-in for the type of a androidx.compose.ui.node.ComposeUiNode.Companion setter (R8 name ro);
// see NodeSetter.
package unnamed;

public interface ro extends NodeSetter {
}
