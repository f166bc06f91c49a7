// Stand-in for the alignment argument of Arrangement.spacedBy (R8 name SpacingAlignment); kind 0:
// none (plain spacedBy(space)).
package unnamed;

public class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
