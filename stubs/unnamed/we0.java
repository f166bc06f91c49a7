// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name we0: topStart = TopStart,
// centerVertically = CenterVertically) and, as an instance, for a composable showing a Drawable
// (image(drawable) = foundation's Image of it, DrawableImageKt.DrawableImage).
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

public class we0 {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    public void image(Drawable drawable, ComposerHandle composer, int changed) {
        DrawableImageKt.DrawableImage(drawable, composer.real, 0);
        composer.sync();
    }
}
