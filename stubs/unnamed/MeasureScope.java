// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name MeasureScope): holds the real scope;
// layout = MeasureScope.layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(real.layout(width, height, alignmentLines, placementBlock));
    }
}
