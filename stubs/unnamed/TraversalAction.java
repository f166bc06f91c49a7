// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (R8 name
// TraversalAction); value is the real constant.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public enum TraversalAction {
    ContinueTraversal(TraverseDescendantsAction.ContinueTraversal),
    SkipSubtreeAndContinueTraversal(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal),
    CancelTraversal(TraverseDescendantsAction.CancelTraversal);

    public final TraverseDescendantsAction value;

    TraversalAction(TraverseDescendantsAction value) {
        this.value = value;
    }
}
