// Stand-in for an R8-merged Google Mobile Ads Dagger factory (kind-selected; Dagger and Google Mobile Ads are
// not served by the reachable registries): provides the value of its source.
package unnamed;

public final class DerivedProvider implements Provider {
    public final InstanceProvider source;
    public final int kind;

    public DerivedProvider(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return source.create();
    }
}
