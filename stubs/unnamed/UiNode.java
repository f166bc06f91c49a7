// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name UiNode); companion = its Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
