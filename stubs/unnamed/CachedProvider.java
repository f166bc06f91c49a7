// Stand-in for dagger.internal.DoubleCheck (Dagger is not on the class path): computes its delegate's value once
// and returns it from then on.
package unnamed;

public final class CachedProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private Provider delegate;
    private volatile Object value = UNINITIALIZED;

    private CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static CachedProvider of(Provider delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = delegate.create();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object create() {
        return get();
    }
}
