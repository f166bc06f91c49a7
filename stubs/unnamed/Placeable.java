// Stand-in for androidx.compose.ui.layout.Placeable (R8 names Placeable, MeasuredItem, MeasuredPlaceable): holds
// the real placeable and its measured width and height.
package unnamed;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** The wrapper for a real placeable, as the type every name accepts. */
    public static MeasuredPlaceable of(androidx.compose.ui.layout.Placeable real) {
        return new MeasuredPlaceable(real);
    }
}
