// Stand-in for DragGestureDetectorKt's static functions as a Java-shaped class (R8 name FlowHelpers);
// hands on to the top-level functions of FlowHelpers.kt.
package unnamed

object FlowHelpers {
    @JvmStatic
    fun isNotSelectedAt(frame: PointerFrame, pointerId: Long): Boolean = unnamed.isPointerUp(frame, pointerId)
}
