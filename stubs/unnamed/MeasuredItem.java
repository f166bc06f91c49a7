// Stand-in for androidx.compose.ui.layout.Placeable (R8 name MeasuredItem); see Placeable.
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
