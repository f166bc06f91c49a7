// Stand-in for an unidentified library type (R8 name Indexer), built with an int.
package unnamed;

public final class Indexer {
    public final int value;

    public Indexer(int value) {
        this.value = value;
    }
}
