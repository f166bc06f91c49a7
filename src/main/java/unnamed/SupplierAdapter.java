/*
 * Provider whose create() asks the cached provider for a ServiceHolder and returns what that
 * holder creates.
 */
package unnamed;

public final class SupplierAdapter implements Provider {
    public final CachedProvider provider;

    public SupplierAdapter(CachedProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ProvidedService create() {
        return ((ServiceHolder) provider.get()).create();
    }
}
