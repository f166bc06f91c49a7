package com.jalbelio.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.jalbelio.app.JalbelioApp
import unnamed.ContentPackResult

/**
 * Applies the latest content pack. A failed run is retried while fewer than two attempts
 * have been made; after that the work is reported as successful.
 */
class ContentPackWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as JalbelioApp).container
        return when (container.syncWorker.applyContentPack()) {
            // runAttemptCount starts at 0, so failures on attempts 0 and 1 retry; a third failure
            // reports success and retries stop.
            ContentPackResult.FAILURE -> if (runAttemptCount < 2) Result.retry() else Result.success()
            else -> Result.success()
        }
    }
}
