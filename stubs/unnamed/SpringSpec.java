// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name SpringSpec); real is the real spec.
package unnamed;

public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec real;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.real = new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
