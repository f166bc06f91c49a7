// Stand-in for androidx.compose.animation.core.AnimationVector4D as ColorVectorConverter reads it
// (R8 name LabValue): lightness, the two colour axes and alpha.
package unnamed;

public final class LabValue {
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;
    public final float alpha;

    public LabValue(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }
}
