// Stand-in for androidx.work.WorkManager (R8 name WorkScheduler): getInstance hands on to
// WorkManager.getInstance; enqueueUnique to enqueueUniquePeriodicWork. The policy argument is
// lost in the caller (AppUtils.scheduleWorkers); KEEP is used, so the start-up and onboarding
// calls leave a scheduled work and its timing as they are.
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager real;

    private WorkScheduler(WorkManager real) {
        this.real = real;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Operation enqueueUnique(String uniqueWorkName, WorkRequest request) {
        return real.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP,
                (PeriodicWorkRequest) request.real);
    }
}
