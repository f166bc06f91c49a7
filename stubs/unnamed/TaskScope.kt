// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name TaskScope): the scope built by
// CoroutineScope(context) (LessonFactory.createScope), whose context it keeps.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class TaskScope(final override val coroutineContext: CoroutineContext) : CoroutineScope
