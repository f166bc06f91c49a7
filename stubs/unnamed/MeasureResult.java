// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name MeasureResult): holds the real one.
package unnamed;

public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
