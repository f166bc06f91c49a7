// Stand-in for an R8 bucket of kotlin.math helpers (rv0): roundToLong; also launch and
// forwarders to the app's hint and insights tab (named at each).
package unnamed;

public final class rv0 {
    private rv0() {
    }

    /** kotlin.math.roundToLong(Float); NaN throws. */
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default; see CoroutineLauncher. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    // App members (src/main/java): rv0.hintWithAction the hint with an optional action under it (content: the
    // remembered composable lambda, or null), rv0.insightsTab the insights tab.
    public static void hintWithAction(String text, kotlin.jvm.functions.Function2 content, ComposerHandle composer, int changed, int defaults) {
        ScreenComponentsKt.HintWithAction(text, content, androidx.compose.ui.Modifier.Companion, composer.real, 0, 0);
    }

    public static void insightsTab(MainViewModel viewModel, ComposerHandle composer, int changed) {
        InsightsTabKt.InsightsTab(viewModel, composer.real, 0);
    }
}
