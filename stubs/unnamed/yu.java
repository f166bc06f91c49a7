// Stand-in for an R8 outline holder (yu): m = string concatenation of three parts.
package unnamed;

public final class yu {
    private yu() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** The R8 outline of Updater.set's write of the key hash; see NodeUpdates.updateKeyHash. */
    public static void v(int value, ComposerHandle composer, int applied, ro setter) {
        NodeUpdates.updateKeyHash(value, composer, applied, setter);
    }
}
