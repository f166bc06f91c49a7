// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (R8 name xc); see
// Spacing.
package unnamed;

public class SpacedByArrangement extends Spacing {
    public SpacedByArrangement(float space, SpacedByAlignment alignment) {
        super(space, alignment);
    }
}
