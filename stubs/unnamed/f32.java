// Stand-in for androidx.compose.material3's ThumbNode (R8 name f32): D = the thumb offset animation.
package unnamed;

public class f32 {
    public ia D;
}
