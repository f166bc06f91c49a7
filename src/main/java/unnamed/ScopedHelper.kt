package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the settings map (RetryingFlowOperator kind 5): each stored Preferences goes
 * downstream as the settings value.
 */
class ScopedHelper(private val downstream: FlowCollector<Any?>, private val store: AdSupportHelper) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(AdSupportHelper.buildConfig(value as Preferences))
    }
}
