// Stand-in for an R8 string-building outline of media3: first + a + second + b.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
