// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name iq); companion = its Companion (see UiNode).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNode.Companion companion = UiNode.companion;

    private ComposeUiNodeHolder() {
    }
}
