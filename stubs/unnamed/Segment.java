// Stand-in for kotlinx.coroutines.internal.Segment (R8 name Segment), as SegmentOrClosed unwraps it.
package unnamed;

public abstract class Segment {
}
