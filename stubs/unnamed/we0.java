// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name we0: n = TopStart, w =
// CenterVertically) and, as an instance, for a composable showing a Drawable (a(drawable) =
// foundation's Image of it, DrawableImageKt.DrawableImage).
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;

public class we0 {
    public static final Alignment n = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical w = Alignment.Companion.getCenterVertically();

    public void a(Drawable drawable, ComposerHandle composer, int changed) {
        DrawableImageKt.DrawableImage(drawable, composer.real, changed & 14);
        composer.sync();
    }
}
