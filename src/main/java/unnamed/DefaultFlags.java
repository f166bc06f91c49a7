/*
 * Holds a zero default flag; loading the class also constructs an Indexer with 0.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new Indexer(0);
    }
}
