/*
 * A RelativeLayout that, when attached to a window, starts whatever AnimationDrawable was assigned
 * to its animation field; cornerRadii holds eight equal radii of 5.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.RelativeLayout;

public final class AnimatedDrawableLayout extends RelativeLayout {
    public static final float[] cornerRadii;
    public AnimationDrawable animation;

    static {
        cornerRadii = new float[] { 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f };
    }

    public AnimatedDrawableLayout(final Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        // A drawable assigned after attachment is not started by this method.
        if (this.animation != null) {
            this.animation.start();
        }
        super.onAttachedToWindow();
    }
}
