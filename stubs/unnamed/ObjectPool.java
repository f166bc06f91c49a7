// Stand-in for an unidentified pool R8 merged into AppUtils' statics (ObjectPool(13)); it only holds
// its kind.
package unnamed;

public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
