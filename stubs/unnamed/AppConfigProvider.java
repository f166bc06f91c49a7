// Stand-in for a Google Mobile Ads Dagger factory of AppConfig (Dagger and Google Mobile Ads are not served by the
// reachable registries).
package unnamed;

public class AppConfigProvider implements Provider {
    public final AppConfig value;

    public AppConfigProvider(AppConfig value) {
        
        this.value = value;
    }

    public AppConfig get() {
        return value;
    }

    @Override
    public Object create() {
        return value;
    }
}
