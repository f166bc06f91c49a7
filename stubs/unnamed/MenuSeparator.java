// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (R8 name
// MenuSeparator).
package unnamed;

public class MenuSeparator extends MenuComponent {
    public MenuSeparator() {
        super(null);
    }
}
