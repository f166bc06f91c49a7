package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

// Stand-in for helpers R8 merged under this name: androidx.compose.ui.graphics
// Matrix.setFrom(android.graphics.Matrix) on a float[] value, and Google Mobile Ads' copy of
// Guava's Strings.isNullOrEmpty.
object MiscUtils {
    @JvmStatic
    fun setFromMatrix(matrix: FloatArray, source: android.graphics.Matrix) = Matrix(matrix).setFrom(source)

    @JvmStatic
    fun isNullOrEmpty(text: String?): Boolean = text == null || text.isEmpty()
}
