// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing, tween()'s default
// easing (R8 name Easings.LINEAR); it hands on to the real curve.
package unnamed;

public final class Easings {
    public static final Easing LINEAR = new Easing() {
        @Override
        public float transform(float fraction) {
            return androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
        }
    };

    private Easings() {
    }
}
