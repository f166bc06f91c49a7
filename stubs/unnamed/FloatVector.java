// Stand-in for androidx.compose.animation.core.AnimationVector1D (R8 name sa): value.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }

    public AnimationVector1D toVector() {
        return new AnimationVector1D(value);
    }
}
