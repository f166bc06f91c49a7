/*
 * Background job that purges old data through the app's shared container and then reports success;
 * nothing here catches an exception thrown by the purge.
 */
package com.jalbelio.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.jalbelio.app.JalbelioApp

class MaintenanceWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as JalbelioApp).container
        container.purgeOldData()
        return Result.success()
    }
}
