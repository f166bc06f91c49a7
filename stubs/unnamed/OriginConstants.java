// Stand-in for an R8 static-initialisation leftover read before TransformOrigin equality
// (OriginConstants.DEFAULT); it carries no value.
package unnamed;

public final class OriginConstants {
    public static final int DEFAULT = 0;

    private OriginConstants() {
    }
}
