// Stand-in for GraphicsLayerOwnerLayer's drawBlock (Function2<Canvas, GraphicsLayer?, Unit>, R8 name
// DrawCallback).
package unnamed;

public interface DrawCallback {
    void draw(DrawCanvas canvas, Layer layer);
}
