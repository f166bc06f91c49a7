// Stand-in for an R8 outline holder (OutlineHelpers): concat = string concatenation of three parts.
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The R8 outline of Updater.set's write of the key hash; see NodeUpdates.updateKeyHash. */
    public static void updateKeyHash(int value, ComposerHandle composer, int applied, UiNodeSetter setter) {
        NodeUpdates.updateKeyHash(value, composer, applied, setter);
    }
}
