// Stand-in for a traversable Modifier.Node as TaggedLambda kind 8 walks it (R8 name TreeNode):
// state.attached = isAttached, linked / linkedOwner = the node and owner it was linked to, children
// = the nodes below it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final NodeState state = new NodeState();
    public TreeNode linked;
    public Object linkedOwner;
    public final List<TreeNode> children = new ArrayList<>();

    /** Modifier.Node's attach state. */
    public static final class NodeState {
        public boolean attached;
    }
}
