// Stand-in for a Google Mobile Ads Dagger-provided holder (not served by the reachable registries) that makes a
// ProvidedService.
package unnamed;

public interface ServiceHolder {
    ProvidedService create();
}
