// Stand-in for kotlinx.coroutines.SupervisorJob() (R8 name JobFactory.newSupervisorJob).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
