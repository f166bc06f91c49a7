// Stand-in for foundation's text-classification context-menu item (R8 name ClassificationItem):
// the classification and which of its actions (negative = the classification itself).
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationItem extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
