// Stand-in for the collector TaggedLambda kind 14 captures (R8 name NodeCollector).
package unnamed;

public interface NodeCollector {
    void collect(VisitedNode node);
}
