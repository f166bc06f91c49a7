// Stand-in for androidx.datastore.core.StorageConnection as a Closeable (R8 name CloseableResource).
package unnamed;

public interface CloseableResource {
    void close();
}
