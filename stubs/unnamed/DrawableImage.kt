// Stand-in for the body of the composable a Drawable is shown with (we0.image): foundation's Image of
// the drawable drawn into a bitmap (core-ktx toBitmap).
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap

@Composable
fun DrawableImage(drawable: Drawable) {
    val bitmap = remember(drawable) { drawable.toBitmap().asImageBitmap() }
    Image(bitmap, null)
}
