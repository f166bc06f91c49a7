// Stand-in for an R8 bucket of static helpers (DelayHelper): setOf = kotlin.collections.SetsKt.setOf;
// visitChildren =
// androidx.compose.ui.node.TraversableNodeKt.traverseChildren (visits each child, and its subtree
// while the visitor answers ContinueTraversal).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static void visitChildren(TreeNode node, TaggedLambda visitor) {
        for (TreeNode child : node.children) {
            if (visitor.invoke(child) == TraversalAction.ContinueTraversal) {
                visitChildren(child, visitor);
            }
        }
    }
}
