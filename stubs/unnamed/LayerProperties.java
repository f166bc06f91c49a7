// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (ui internal, R8 name
// LayerProperties): layer properties with dirtyFlags; the setters set the field and its bit
// (alpha 4, shadowElevation 32, ambientShadowColor 64, spotShadowColor 128, shape 8192).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class LayerProperties {
    /**
     * Only the five setters mark bits; the library scope's setters for scaleX, clip and the rest
     * mark theirs too.
     */
    public int dirtyFlags;
    public DensityValue density = new DensityValue(1.0f);
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    /**
     * Starts null, not RectangleShape.
     */
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            dirtyFlags |= 4;
            this.alpha = alpha;
        }
    }

    public void setShadowElevation(float elevation) {
        if (this.shadowElevation != elevation) {
            dirtyFlags |= 32;
            this.shadowElevation = elevation;
        }
    }

    public void setAmbientColor(long color) {
        if (this.ambientShadowColor != color) {
            dirtyFlags |= 64;
            this.ambientShadowColor = color;
        }
    }

    public void setSpotColor(long color) {
        if (this.spotShadowColor != color) {
            dirtyFlags |= 128;
            this.spotShadowColor = color;
        }
    }

    public void setShape(Shape shape) {
        if (this.shape != shape) {
            dirtyFlags |= 8192;
            this.shape = shape;
        }
    }
}
