// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (R8 name
// MenuComponent).
package unnamed;

public class MenuComponent {
    public final Object key;

    public MenuComponent(Object key) {
        this.key = key;
    }
}
