// Stand-in for the R8 outline of Updater.set's write (NodeUpdates.updateKeyHash):
// updateRememberedValue(value) then Composer.apply(value, setter).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int value, ComposerHandle composer, int applied, KeyHashSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, setter);
    }
}
