@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name GradientBrush): holds the real
// brush; createShader takes a packed Size.
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class GradientBrush(@JvmField val brush: ShaderBrush) {
    fun createShader(size: Long): Shader = brush.createShader(Size(size))
}
