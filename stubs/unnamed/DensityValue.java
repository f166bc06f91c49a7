// Stand-in for androidx.compose.ui.unit.Density as graphics-layer scopes read it (no R8 name in the
// recovered code): value = density.
package unnamed;

public final class DensityValue {
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    public float value() {
        return density;
    }
}
