// Stand-in for the alignment argument of Arrangement.spacedBy (R8 name uc); see SpacingAlignment.
package unnamed;

public class SpacedByAlignment extends SpacingAlignment {
    public SpacedByAlignment(int kind) {
        super(kind);
    }
}
