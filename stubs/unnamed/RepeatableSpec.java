// Stand-in for androidx.compose.animation.core.TweenSpec as tween(durationMillis, easing) makes it
// (R8 name RepeatableSpec); real is the real spec.
package unnamed;

public final class RepeatableSpec {
    public final androidx.compose.animation.core.TweenSpec real;

    public RepeatableSpec(int durationMillis, Easing easing) {
        this.real = new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }
}
