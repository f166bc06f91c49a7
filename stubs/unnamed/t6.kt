// Stand-in for kotlinx.coroutines.flow.first (R8 name t6.u).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object t6 {
    @JvmStatic
    suspend fun u(flow: Flow<*>): Any? = flow.first()
}
