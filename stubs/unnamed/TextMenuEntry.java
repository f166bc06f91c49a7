// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 name
// TextMenuEntry): label, icon resource (0 = none) and onClick.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextMenuEntry extends MenuComponent {
    public final String label;
    public final int iconRes;
    public final Function1 onClick;

    public TextMenuEntry(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
