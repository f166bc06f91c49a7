// Stand-in for kotlinx.coroutines.channels.Channel (R8 name ResultChannel): mapResult = trySend.
package unnamed

import kotlinx.coroutines.channels.Channel

open class ResultChannel(@JvmField val channel: Channel<Any?>) {
    fun mapResult(element: Any?): Any = channel.trySend(element)
}
