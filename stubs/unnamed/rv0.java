// Stand-in for an R8 bucket of kotlin.math helpers (rv0): d0 = roundToLong.
package unnamed;

public final class rv0 {
    private rv0() {
    }

    /** kotlin.math.roundToLong(Float); NaN throws. */
    public static long d0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default; see CoroutineLauncher. */
    public static kotlinx.coroutines.Job V(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
