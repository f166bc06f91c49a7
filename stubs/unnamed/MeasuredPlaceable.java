// Stand-in for androidx.compose.ui.layout.Placeable (R8 name kb1); see Placeable.
package unnamed;

public class MeasuredPlaceable extends MeasuredItem {
    public MeasuredPlaceable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
