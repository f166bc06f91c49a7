// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (R8 name xc); see
// Spacing.
package unnamed;

public class xc extends Spacing {
    public xc(float space, uc alignment) {
        super(space, alignment);
    }
}
