// Stand-in for an R8 bucket of static helpers (DelayHelper): visitChildren =
// androidx.compose.ui.node.TraversableNodeKt.traverseChildren (visits each child, and its subtree
// while the visitor answers ContinueTraversal).
package unnamed;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static void visitChildren(TreeNode node, TaggedLambda visitor) {
        for (TreeNode child : node.children) {
            if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                visitChildren(child, visitor);
            }
        }
    }
}
