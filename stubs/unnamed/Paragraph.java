// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 name Paragraph): it holds its layout.
package unnamed;

public final class Paragraph {
    public final AndroidTextLayout layout;

    public Paragraph(AndroidTextLayout layout) {
        this.layout = layout;
    }
}
