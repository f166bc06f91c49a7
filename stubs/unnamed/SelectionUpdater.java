// Stand-in for foundation's selection-update callbacks (R8 name SelectionUpdater): convertPosition,
// setVisible, update.
package unnamed;

public interface SelectionUpdater {
    long convertPosition(LayoutHandle layout, long position);

    void setVisible(boolean visible);

    boolean update(long newPosition, long previousPosition, boolean isStartHandle, SelectionMode adjustment);
}
