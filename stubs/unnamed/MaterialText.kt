// Stand-in for androidx.compose.material3.Text as TextComposables.text calls it (Text's Kotlin-only form, with a
// Color value and a style); a null style is LocalTextStyle's.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun MaterialText(text: String, modifier: Modifier, color: Long, style: TextStyle?) {
    Text(text, modifier, color = Color(color.toULong()), style = style ?: LocalTextStyle.current)
}
