package unnamed

import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Writes the outcomes of [InterventionOutcomes] to the intervention_record table. */
object InterventionOutcomeStore {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Stores [action] on record [recordId]; an unknown id is ignored. */
    suspend fun store(dao: InterventionDao, clock: Clock, recordId: Long, action: String) {
        val record = dao.getById(recordId) ?: return
        dao.update(InterventionOutcomes.applyAction(record, action, clock.millis()))
    }

    /** [store] off the main thread; [done] runs when it has finished or failed. */
    @JvmStatic
    fun storeInBackground(container: AppContainer, recordId: Long, action: String, done: Runnable) {
        scope.launch {
            try {
                store(container.database.interventionDao(), container.clock, recordId, action)
            } finally {
                done.run()
            }
        }
    }
}
