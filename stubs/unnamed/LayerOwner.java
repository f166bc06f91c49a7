// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (R8 name LayerOwner): drawBlock.
package unnamed;

public class LayerOwner {
    public DrawCallback drawBlock;
}
