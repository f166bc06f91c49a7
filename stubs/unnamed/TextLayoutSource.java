// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name TextLayoutSource): its input (the
// annotated text) and its MultiParagraph layout.
package unnamed;

public final class TextLayoutSource {
    public final Input input;
    public final LayoutResult layout;

    public TextLayoutSource(Input input, LayoutResult layout) {
        this.input = input;
        this.layout = layout;
    }

    /** TextLayoutInput: the annotated text. */
    public static final class Input {
        public final Annotated annotated;

        public Input(Annotated annotated) {
            this.annotated = annotated;
        }
    }

    /** AnnotatedString: its text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
