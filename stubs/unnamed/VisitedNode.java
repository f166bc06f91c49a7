// Stand-in for the node TaggedLambda kind 14 collects (R8 name VisitedNode).
package unnamed;

public class VisitedNode {
}
