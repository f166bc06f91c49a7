// Stand-in for the alignment argument of Arrangement.spacedBy (R8 name uc); see SpacingAlignment.
package unnamed;

public class uc extends SpacingAlignment {
    public uc(int kind) {
        super(kind);
    }
}
