package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The app's shapes. */
object AppShapes {
    /** Cards and callouts (ComposeBlockFunction 0). */
    @JvmField val card: BackgroundShape = BackgroundShape.of(RoundedCornerShape(16.dp))
}
