// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8 name
// ContextMenuData): its components.
package unnamed;

import java.util.List;

public class ContextMenuData {
    public final List items;

    public ContextMenuData(List items) {
        this.items = items;
    }
}
