// Stand-in for foundation's TextContextMenuBuilderScope as the Android context menu fills it (R8 name
// MenuScope): entries; addItem = item(label, leadingIcon, onClick) with R8's default mask.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List entries = new ArrayList();

    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.entries.add(new Object[]{label, leadingIcon, onClick});
    }
}
