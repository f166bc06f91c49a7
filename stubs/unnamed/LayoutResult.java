// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name LayoutResult): its width and its
// paragraphs (lines, as LineInfo).
package unnamed;

import java.util.ArrayList;

public final class LayoutResult {
    public final float width;
    public final ArrayList lines;

    public LayoutResult(float width, ArrayList lines) {
        this.width = width;
        this.lines = lines;
    }
}
