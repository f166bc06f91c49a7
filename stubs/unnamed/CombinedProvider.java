// Stand-in for an R8-merged Google Mobile Ads Dagger factory (kind-selected; Dagger and Google Mobile Ads are
// not served by the reachable registries) built from a component and a settings provider: it provides the
// ServiceHolder that SupplierAdapter asks for a service. What the real service does is not served, so the holder
// makes a plain ProvidedService.
package unnamed;

public final class CombinedProvider implements Provider {
    public final InstanceProvider component;
    public final Provider settings;
    public final int kind;

    public CombinedProvider(InstanceProvider component, Provider settings, int kind) {
        this.component = component;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return (ServiceHolder) ProvidedService::new;
    }
}
