package unnamed;

// Stand-in for Google Mobile Ads' Dagger InstanceFactory.create (not served): the value as a
// provider.
public final class Providers {
    public static ValueSource of(Object value) {
        return () -> value;
    }
}
