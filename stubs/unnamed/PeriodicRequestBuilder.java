// Stand-in for androidx.work.PeriodicWorkRequest.Builder (R8 name PeriodicRequestBuilder). The
// (class, int) form leaves the period to WorkSpec.setFlexInterval (the int is unused, as R8 left
// it); the (class, interval, unit) form is PeriodicWorkRequest.Builder(class, interval, unit).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends WorkRequestBuilderBase {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int unused) {
        super(new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                TimeUnit.MILLISECONDS));
    }

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval,
            TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }
}
