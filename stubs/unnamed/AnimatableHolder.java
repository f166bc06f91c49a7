// Stand-in for androidx.compose.animation.core.Animatable (R8 name ia): getValue = value.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatableHolder {
    public final Animatable animatable;

    public AnimatableHolder(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
