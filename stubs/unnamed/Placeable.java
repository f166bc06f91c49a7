// Stand-in for androidx.compose.ui.layout.Placeable (R8 names Placeable, MeasuredItem, kb1): holds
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
    public static kb1 of(androidx.compose.ui.layout.Placeable real) {
        return new kb1(real);
    }
}
