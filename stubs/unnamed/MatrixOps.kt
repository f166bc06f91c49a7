package unnamed

import androidx.compose.ui.graphics.Matrix

// Stand-in for androidx.compose.ui.graphics.Matrix reset / translate on its float[] value.
object MatrixOps {
    @JvmStatic
    fun reset(matrix: FloatArray) = Matrix(matrix).reset()

    @JvmStatic
    fun translate(matrix: FloatArray, x: Float, y: Float) = Matrix(matrix).translate(x, y)
}
