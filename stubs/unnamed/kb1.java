// Stand-in for androidx.compose.ui.layout.Placeable (R8 name kb1); see Placeable.
package unnamed;

public class kb1 extends MeasuredItem {
    public kb1(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
