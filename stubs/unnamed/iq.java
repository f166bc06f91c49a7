// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name iq); b = its Companion (see UiNode).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class iq {
    public static final ComposeUiNode.Companion b = UiNode.companion;

    private iq() {
    }
}
