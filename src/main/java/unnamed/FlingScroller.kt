/*
 * Drives flings and nested scrolling for a scrollable node, passing offsets and velocities as a
 * Long packing two float axes. `orientation` selects the active axis and `reverseDirection` flips
 * signs on the way into and out of the scroll target. performFling runs a fling block through
 * mutateWithPriority, which wraps it in `state.scroll`; settle routes a velocity through the
 * overscroll effect when one applies. dispatchScroll lets the attached parent pre-scroll, scrolls
 * the target with the rest, then offers leftovers to the parent's post-scroll.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref

internal class FlingScroller(
    var state: ScrollTarget,
    var overscrollEffect: OverscrollHandler?,
    var scrollBehavior: ScrollBehavior,
    var orientation: EdgeOrientation,
    var reverseDirection: Boolean,
    var parentNodeHolder: ParentNodeHolder,
    val scrollableNode: ScrollableNode,
    val coroutineScope: LaunchScope,
) {
    /**
     * True only while performFling runs; cleared on both normal return and exception.
     */
    var isFlinging = false
    var phase = 1
    var outerScrollScope: ScrollConsumer = ScrollDefaults.noOpConsumer
    val flingConnection = FlingConnection(this)
    val dispatchFunction = ScrollLogicCallback(24, this)

    suspend fun performFling(velocity: Long): PackedVelocity {
        isFlinging = true
        val remaining = Ref.LongRef()
        remaining.element = velocity
        try {
            mutateWithPriority(MutationPriority.Default, FlingBlock(this, remaining, velocity, null))
            isFlinging = false
            // Returns what the fling block left in `remaining`, the full input velocity if it
            // never changed it.
            return PackedVelocity(remaining.element)
        } catch (e: Throwable) {
            isFlinging = false
            throw e
        }
    }

    suspend fun settle(velocity: Long, checkBehavior: Boolean) {
        val behavior = scrollBehavior
        if (checkBehavior && behavior is ScrollBehavior) return
        // Axis code 1 means horizontal and 2 vertical, the same codes passed to
        // OffsetMath.keepAxis.
        val available = PackedVelocity.copyOf(0.0f, 0.0f, if (orientation == EdgeOrientation.Horizontal) 1 else 2, velocity)
        val settleBlock = SettleBlock(this, null)
        val overscroll = overscrollEffect
        // Overscroll gets the fling only when the target can scroll in some direction; otherwise
        // the settle block runs directly.
        if (overscroll != null && (state.canScrollForward() || state.canScrollBackward())) {
            overscroll.applyToFling(available, settleBlock)
        } else {
            settleBlock(available)
        }
    }

    fun dispatchScroll(scope: ScrollConsumer, available: Long, source: Int): Long {
        val parentNode = parentNodeHolder.node as NestedNode?
        val preParent = if (parentNode != null && parentNode.isAttached) NodeLookup.parentOf(parentNode) as NestedNode else null
        val noPostConsumed = 0L
        val preConsumed = if (preParent != null) preParent.preScroll(source, available) else 0L
        val delta = OffsetMath.minus(available, preConsumed)
        // Only the active axis is kept, sign-flipped when reversed, scrolled as one float, then
        // repacked and flipped back. Reversed: delta 20 sends -20, a return of -15 becomes 15.
        val consumed = flipIfReversed(toPackedOffset(scope.scrollBy(toFloatAxis(flipIfReversed(if (orientation == EdgeOrientation.Horizontal) OffsetMath.keepAxis(1, delta) else OffsetMath.keepAxis(2, delta))))))
        if (scrollableNode.isAttached) {
            val viewTreeObserver: ViewTreeObserver = NodeViews.requireView(scrollableNode).viewTreeObserver
            try {
                var method: Method? = ScrollReflection.scrollChangedMethod
                if (method == null) {
                    // The looked-up method is cached, so reflection runs once; any exception is
                    // swallowed and the scroll result is unaffected.
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ScrollReflection.scrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e1: Exception) {
            }
        }
        val remaining = OffsetMath.minus(delta, consumed)
        // The parent is re-read after scrolling, so post-scroll goes to whichever parent is
        // attached now.
        val postNode = parentNodeHolder.node as NestedNode?
        val postParent = if (postNode != null && postNode.isAttached) NodeLookup.parentOf(postNode) as NestedNode else null
        val postConsumed = if (postParent != null) postParent.postScroll(source, consumed, remaining) else noPostConsumed
        // Vertical example: available 30, parent pre-consumes 10, target takes 15 of 20, parent
        // post-consumes 5 of the leftover 5, returning 30.
        return OffsetMath.plus(OffsetMath.plus(preConsumed, consumed), postConsumed)
    }

    fun adjustForDirection(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    fun flipIfReversed(offset: Long): Long {
        if (reverseDirection) {
            return OffsetMath.times(-1.0f, offset)
        }
        return offset
    }

    suspend fun mutateWithPriority(priority: MutationPriority, block: Function2<*, *, *>) {
        state.scroll(priority, PriorityScrollBlock(this, block, null, 20))
    }

    fun toFloatAxis(packed: Long): Float {
        // Horizontal reads the high 32 bits, vertical the low 32, reinterpreted as float bits.
        return Float.fromBits((if (orientation == EdgeOrientation.Horizontal) packed shr 32 else packed and 0xFFFFFFFFL).toInt())
    }

    fun toPackedOffset(value: Float): Long {
        // Zero, including -0.0f, which compares equal, packs to 0L on both axes.
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == EdgeOrientation.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        // Vertical puts the value in the low 32 bits with a zero high half, mirroring toFloatAxis.
        return (value.toRawBits().toLong() and 0xFFFFFFFFL) or (zeroBits shl 32)
    }
}
