// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name LayoutResult): its height and its
// paragraphs (lines, as LineInfo).
package unnamed;

import java.util.ArrayList;

public final class LayoutResult {
    public final float height;
    public final ArrayList lines;

    public LayoutResult(float height, ArrayList lines) {
        this.height = height;
        this.lines = lines;
    }
}
