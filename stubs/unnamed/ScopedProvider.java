// Stand-in for a Google Mobile Ads Dagger factory merged by R8 with InstanceProvider (Dagger and Google Mobile Ads are not served by the reachable registries).
package unnamed;

public class ScopedProvider extends InstanceProvider {
    public ScopedProvider(Object instance) {
        super(instance);
    }
}
