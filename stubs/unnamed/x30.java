// Stand-in for material3's tokens.ColorDarkTokens object (R8 name x30; zn.a is its instance): its
// colours are un's fields.
package unnamed;

public final class x30 {
    public static final x30 INSTANCE = new x30();

    private x30() {
    }
}
