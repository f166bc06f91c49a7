// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as its clip-draw lambda reads it
// (R8 name Layer): clipPath, clipToBounds, outlineReady and drawContent.
package unnamed;

public abstract class Layer {
    public PathShape clipPath;
    public boolean clipToBounds;
    public boolean outlineReady;

    public abstract void drawContent(DrawingScope scope);
}
