// Stand-in for an R8-merged static holder: androidx.compose.runtime.Updater.set (set; its body, as
// set-impl has no Java name) and ui-text's findParagraphByY over the lines (findSegment).
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposerHandle composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** The index of the line whose top..bottom holds y; past the last line, the last one. */
    public static int findSegment(List lines, float y) {
        int last = lines.size() - 1;
        if (y >= ((LineInfo) lines.get(last)).bottom) {
            return last;
        }
        int low = 0;
        int high = last;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineInfo line = (LineInfo) lines.get(mid);
            if (line.top > y) {
                high = mid - 1;
            } else if (line.bottom <= y) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
