// Stand-in for material3's tokens.ColorDarkTokens object (R8 name x30; zn.a is its instance): its
// colours are DarkTokenColors's fields.
package unnamed;

public final class DarkColorTokens {
    public static final DarkColorTokens INSTANCE = new DarkColorTokens();

    private DarkColorTokens() {
    }
}
