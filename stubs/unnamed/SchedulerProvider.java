// Stand-in for a Google Mobile Ads Dagger factory of TaskScheduler (Dagger and Google Mobile Ads are not served by the
// reachable registries).
package unnamed;

public class SchedulerProvider implements Provider {
    public final TaskScheduler value;

    public SchedulerProvider(TaskScheduler value) {
        
        this.value = value;
    }

    public TaskScheduler get() {
        return value;
    }

    @Override
    public Object create() {
        return value;
    }
}
