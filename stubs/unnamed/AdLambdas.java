// Stand-in for R8 lambda groups of Google Mobile Ads (Google Mobile Ads internal; not served by the reachable
// registries). Nested, so that their short names do not take names other libraries use in this package.
package unnamed;

public final class AdLambdas {
    private AdLambdas() {
    }

    /** The kind-selected lambda a controller hands out for itself (CompositeController uses kind 27). */
    public static final class Interceptor {
        public final int kind;
        public final Object owner;

        public Interceptor(int kind, Object owner) {
            this.kind = kind;
            this.owner = owner;
        }
    }
}
