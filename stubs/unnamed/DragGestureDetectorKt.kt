// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt:
// awaitDragOrCancellation(pointerId), called with an explicit continuation.
package unnamed

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.Continuation

object DragGestureDetectorKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitDragOrCancellation(scope: Any?, pointerId: Long, continuation: Continuation<Any?>): Any? {
        val body: suspend AwaitPointerEventScope.() -> Any? = { awaitDragOrCancellation(PointerId(pointerId)) }
        return (body as Function2<AwaitPointerEventScope, Continuation<Any?>, Any?>).invoke(scope as AwaitPointerEventScope, continuation)
    }
}
