package unnamed;

// Stand-in for Google Mobile Ads' Dagger provider interface (javax.inject.Provider shape; not
// served): plain interface.
public interface ValueSupplier {
    Object get();
}
