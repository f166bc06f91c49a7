// R8 merged static holder ov0: its library members hand on to the Compose members they stand for
// (named at each), its app members to the app's composables in src/main/java.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ov0 {
    private ov0() {
    }

    /**
     * androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change,
     * offset); see VelocityInput.
     */
    public static void addPointerInputChange(VelocityTrackerHandle tracker, InputChange change, long offset) {
        VelocityInput.addPosition(tracker, change, offset);
    }

    /** App: the onboarding screen. */
    public static void onboardingScreen(MainViewModel viewModel, ComposerHandle composer, int changed) {
        OnboardingKt.OnboardingScreen(viewModel, composer.real, 0);
    }

    /** App: the mode selector. */
    public static void modeSelector(BalanceMode mode, Function1 onChange, ComposerHandle composer, int changed) {
        AppComponentsKt.ModeSelector(mode, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
