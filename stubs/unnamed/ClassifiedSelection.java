// Stand-in for androidx.compose.foundation's TextClassificationResult (R8 name ClassifiedSelection):
// the text, the classified range and its classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifiedSelection {
    public final CharSequence text;
    public final TextSpan range;
    public final TextClassification classification;

    public ClassifiedSelection(CharSequence text, TextSpan range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
