/*
 * Background job that runs the intervention engine's evaluation through the app's shared
 * container, reading an optional "source" string from its input data.
 */
package com.jalbelio.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.jalbelio.app.JalbelioApp
import unnamed.TriggerType

class EvaluationWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as JalbelioApp
        return try {
            val source = inputData.getString("source")
            if (source != null) {
                // the matching type is resolved but not used further
                val type = TriggerType.entries.firstOrNull { it.name == source }
            }
            app.container.interventionEngine.evaluate()
            Result.success()
        } catch (e: Exception) {
            // Any Exception thrown during evaluation is swallowed here, so the run is still marked
            // successful and WorkManager does not retry it.
            Result.success()
        }
    }
}
