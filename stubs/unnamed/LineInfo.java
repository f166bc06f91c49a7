// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name LineInfo): a paragraph of a
// MultiParagraph with its character range and vertical span.
package unnamed;

public final class LineInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;

    public LineInfo(Paragraph paragraph, int startIndex, int endIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
