// Stand-in for an R8-merged static holder: Kotlin's string templates (concatInt, buildText,
// formatRange) and Compose's Updater.set write of the composite key hash (updateNode, as
// NodeUpdates.updateKeyHash).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static StringBuilder buildText(String first, int i, String second, int j, String third) {
        return new StringBuilder().append(first).append(i).append(second).append(j).append(third);
    }

    public static String formatRange(int i, int j, String first, String second) {
        return first + i + second + j;
    }

    public static void updateNode(int value, ComposerHandle composer, int applied, KeyHashSetter setter) {
        NodeUpdates.updateKeyHash(value, composer, applied, setter);
    }
}
