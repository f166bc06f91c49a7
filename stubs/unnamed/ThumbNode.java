// Stand-in for androidx.compose.material3's ThumbNode (R8 name f32): offsetAnim = the thumb offset animation.
package unnamed;

public class ThumbNode {
    public AnimatableHolder offsetAnim;
}
