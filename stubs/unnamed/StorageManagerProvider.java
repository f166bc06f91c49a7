// Stand-in for a Google Mobile Ads Dagger factory of StorageManager (Dagger and Google Mobile Ads are not served by the
// reachable registries).
package unnamed;

public class StorageManagerProvider implements Provider {
    public final StorageManager value;

    public StorageManagerProvider(StorageManager value) {
        
        this.value = value;
    }

    public StorageManager get() {
        return value;
    }

    @Override
    public Object create() {
        return value;
    }
}
