// Stand-in for foundation's SelectionManager as the drag observer reaches it (R8 name SelectionOwner).
package unnamed;

public class SelectionOwner {
    public SelectionUpdater updater;
}
