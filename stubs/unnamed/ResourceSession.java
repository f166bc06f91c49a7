// Stand-in for androidx.datastore.core.DataStoreImpl's write-actor state as its onComplete lambda
// reads it (R8 name ResourceSession): sink = the pending-update channel, lazyResource = the lazy
// storage connection.
package unnamed;

public class ResourceSession {
    public final CompletableSink sink;
    public final LazyValue lazyResource;

    public ResourceSession(CompletableSink sink, LazyValue lazyResource) {
        this.sink = sink;
        this.lazyResource = lazyResource;
    }
}
