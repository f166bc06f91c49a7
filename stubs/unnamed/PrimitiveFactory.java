// Stand-in for Tink com.google.crypto.tink.Key as R8 left it (getParameters named createPrimitive). The real Key's
// other abstract members are not in this shape, so it is written here.
package unnamed;

public abstract class PrimitiveFactory {
    public abstract PrimitiveSpec createPrimitive();
}
