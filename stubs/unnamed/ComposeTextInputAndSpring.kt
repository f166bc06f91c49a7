// Stand-ins for Compose internals R8 copied into SharedComponent, handing on to the real Compose
// (ui 1.9, animation-core 1.9): AnimationVector (wa), VectorizedFloatAnimationSpec (pz1, its
// d/n/r/w on the real spec), the spring animations it is built from (dv2 with a visibility
// threshold, p44 without), the text-input service owner (f6), TextRange (rd2.l, g22.b = Zero),
// AnnotatedString (cb: m = text).
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedSpringSpec
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

typealias wa = AnimationVector

class pz1(private val spec: VectorizedAnimationSpec<AnimationVector>) {
    fun d(initialValue: wa, targetValue: wa, initialVelocity: wa): Long =
        spec.getDurationNanos(initialValue, targetValue, initialVelocity)

    fun n(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa =
        spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    fun r(playTimeNanos: Long, initialValue: wa, targetValue: wa, initialVelocity: wa): wa =
        spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    fun w(initialValue: wa, targetValue: wa, initialVelocity: wa): wa =
        spec.getEndVelocity(initialValue, targetValue, initialVelocity)
}

fun dv2(dampingRatio: Float, stiffness: Float, visibilityThreshold: wa): VectorizedAnimationSpec<AnimationVector> =
    VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun p44(dampingRatio: Float, stiffness: Float): VectorizedAnimationSpec<AnimationVector> =
    VectorizedSpringSpec<AnimationVector>(dampingRatio, stiffness, null)

interface f6

object rd2 {
    @JvmStatic
    fun l(index: Int, @Suppress("UNUSED_PARAMETER") fallback: Any?): Any = TextRange(index)
}

class cb(text: String) {
    @JvmField
    val m: String = AnnotatedString(text).text
}

object g22 {
    @JvmField
    val b: Any = TextRange.Zero
}

typealias rq0 = LazyThreadSafetyMode
