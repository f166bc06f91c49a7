// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (ui internal, R8 name
// LayerModifierNode): the layer properties its layerBlock copies.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class LayerModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
