package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.Executors

/**
 * WorkManager for this test's app, as the manifest's initializer makes it on a device (Robolectric
 * runs no providers, and WorkManager's static instance would outlive the test's app).
 */
fun initWorkManager(app: Context) {
    WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().setExecutor { it.run() }.setTaskExecutor(Executors.newSingleThreadExecutor()).build()))
}
