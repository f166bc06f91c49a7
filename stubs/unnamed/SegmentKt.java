// Stand-in for kotlinx.coroutines.internal's CLOSED marker of SegmentOrClosed (R8 name
// SegmentKt.EmptySegment); the real symbol is internal, so this marker stands for it.
package unnamed;

public final class SegmentKt {
    public static final Object EmptySegment = new Object();

    private SegmentKt() {
    }
}
