// Stand-in for androidx.compose.animation.core.Animatable (R8 name ia): c = value.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class ia {
    public final Animatable animatable;

    public ia(Animatable animatable) {
        this.animatable = animatable;
    }

    public Object c() {
        return animatable.getValue();
    }
}
