// Stand-in for the owner whose links TaggedLambda kind 8 clears (R8 name TraversalOwner).
package unnamed;

public interface TraversalOwner {
}
