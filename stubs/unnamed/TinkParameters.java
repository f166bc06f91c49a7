// Stand-in for Tink com.google.crypto.tink.Parameters as R8 left it.
package unnamed;

public abstract class TinkParameters {
}
