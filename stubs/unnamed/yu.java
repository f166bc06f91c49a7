// Stand-in for an R8 outline holder (yu): m = string concatenation of three parts.
package unnamed;

public final class yu {
    private yu() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
