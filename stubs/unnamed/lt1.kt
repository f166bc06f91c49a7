// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly (R8 name lt1.a).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object lt1 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
