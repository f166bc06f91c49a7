package unnamed

import androidx.compose.ui.graphics.Matrix

// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign on float[] values.
object MatrixMath {
    @JvmStatic
    fun multiply(matrix: FloatArray, other: FloatArray) {
        Matrix(matrix).timesAssign(Matrix(other))
    }
}
