// R8 merged static holder dh1: its library members hand on to the Compose members they stand for
// (named at each), its app members to the app's composables in src/main/java.
package unnamed;

public final class dh1 {
    private dh1() {
    }

    /** androidx.compose.runtime.Updater.set(value, setter); see NodeUpdater. */
    public static void v(ComposerHandle composer, UiNodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** App: the paywall opened from source; onClose null where it can't be closed (the trial gate). */
    public static void c(MainViewModel viewModel, String source, ActionCallback onClose, ComposerHandle composer, int changed) {
        PaywallKt.PaywallContent(viewModel, source, onClose, composer.real, 0);
    }
}
