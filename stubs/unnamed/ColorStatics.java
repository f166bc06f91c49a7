// Stand-in for an R8 static-initialisation leftover read before Color value helpers
// (ColorStatics.VALUE); it carries no value.
package unnamed;

public final class ColorStatics {
    public static final int VALUE = 0;

    private ColorStatics() {
    }
}
