// Stand-in for Tink com.google.crypto.tink.Key as R8 left it. The real Key's
// other abstract members are not in this shape, so it is written here.
package unnamed;

public abstract class TinkKey {
    public abstract TinkParameters getParameters();
}
