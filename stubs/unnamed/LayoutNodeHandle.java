// Stand-in for androidx.compose.ui.node.LayoutNode as its view configuration is read (no R8 name in
// the recovered code): viewSettings = viewConfiguration.
package unnamed;

public class LayoutNodeHandle {
    public final GestureSettings viewSettings;

    public LayoutNodeHandle(GestureSettings viewSettings) {
        this.viewSettings = viewSettings;
    }
}
