package unnamed;

import android.view.View;

// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (internal to ui-android).
public interface WindowMatrixCalculator {
    void toWindowMatrix(View view, float[] matrix);
}
