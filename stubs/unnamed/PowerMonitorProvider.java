// Stand-in for a Google Mobile Ads Dagger factory of PowerMonitor (Dagger and Google Mobile Ads are not served by the
// reachable registries).
package unnamed;

public class PowerMonitorProvider extends InstanceProvider {
    public final PowerMonitor value;

    public PowerMonitorProvider(PowerMonitor value) {
        super(value);
        this.value = value;
    }

    public PowerMonitor get() {
        return value;
    }
}
