// Stand-in for an R8-outlined three-part string concatenation.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
