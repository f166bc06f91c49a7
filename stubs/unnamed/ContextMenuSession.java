// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (R8 name
// ContextMenuSession).
package unnamed;

public interface ContextMenuSession {
    void close();
}
