// Stand-in for androidx.compose.ui.geometry.Rect (R8 name FloatRect); toReal gives the real value.
package unnamed;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public androidx.compose.ui.geometry.Rect toReal() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
