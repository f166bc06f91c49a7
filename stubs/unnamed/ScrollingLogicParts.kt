/*
 * Wrappers over Compose types; the node and nested-scroll ones do less than the real classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for the pieces of androidx.compose.foundation.gestures.ScrollingLogic that FlingScroller
// names:
// ScrollTarget = ScrollableState (canScrollForward / canScrollBackward, scroll);
// OverscrollHandler = OverscrollEffect (applyToFling on packed velocities);
// ScrollBehavior = FlingBehavior; ScrollConsumer = ScrollScope; ScrollDefaults.noOpConsumer =
// NoOpScrollScope; MutationPriority = MutatePriority; LaunchScope = CoroutineScope;
// ParentNodeHolder = NestedScrollDispatcher (node = its nested-scroll node);
// ScrollableNode = gestures.ScrollableNode (a Modifier.Node);
// NestedNode = ui's NestedScrollNode (pre / post scroll through its connection), NodeLookup.parentOf =
// its nearest NestedNode ancestor; NodeViews.requireView = DelegatableNode.requireView;
// ScrollReflection.scrollChangedMethod = AndroidComposeView's cached dispatchOnScrollChanged method.
package unnamed

import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireView
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

typealias ScrollConsumer = ScrollScope
typealias MutationPriority = MutatePriority
typealias LaunchScope = CoroutineScope

class ScrollTarget(val state: ScrollableState) {
    fun canScrollForward(): Boolean = state.canScrollForward

    fun canScrollBackward(): Boolean = state.canScrollBackward

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)
}

class OverscrollHandler(val effect: OverscrollEffect) {
    suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Long) {
        effect.applyToFling(Velocity(velocity)) { available -> Velocity(performFling(available.packedValue)) }
    }
}

open class ScrollBehavior(val behavior: FlingBehavior)

object ScrollDefaults {
    @JvmField
    val noOpConsumer: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }
}

/**
 * Only the node; no dispatch methods or coroutine scope of NestedScrollDispatcher.
 */
class ParentNodeHolder {
    var node: Any? = null
}

open class ScrollableNode : DelegatingNode()

open class NestedNode(val connection: NestedScrollConnection) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = NestedNode::class

    /**
     * Only this node's connection is asked, while NestedScrollNode also passes the delta to its
     * parent: first on pre-scroll, after its connection on post-scroll.
     */
    fun preScroll(source: Int, available: Long): Long =
        connection.onPreScroll(Offset(available), NestedScrollSource(source)).packedValue

    fun postScroll(source: Int, consumed: Long, available: Long): Long =
        connection.onPostScroll(Offset(consumed), Offset(available), NestedScrollSource(source)).packedValue
}

object NodeLookup {
    @JvmStatic
    fun parentOf(node: NestedNode): Any? = node.findNearestAncestor()
}

object NodeViews {
    @JvmStatic
    fun requireView(node: DelegatableNode): View = node.requireView()
}

object ScrollReflection {
    @JvmStatic
    var scrollChangedMethod: Method? = null
}
