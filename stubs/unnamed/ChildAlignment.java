// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode (R8 name ChildAlignment): a
// Box child's own alignment as parent data.
package unnamed;

public class ChildAlignment {
    public AlignmentRule alignment;
    public boolean matchParentSize;

    public ChildAlignment(AlignmentRule alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
