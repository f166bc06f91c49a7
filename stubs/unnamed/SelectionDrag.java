// Stand-in for foundation's selectable-text drag observer state (R8 name SelectionDrag): the layout
// coordinates source, the selection registrar, the selectable id and the last position.
package unnamed;

public class SelectionDrag {
    public Object coordinates;
    public Object registry;
    public long selectableId;
    public long lastPosition;
}
