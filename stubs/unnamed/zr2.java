// Stand-in for the Google Mobile Ads flag class (R8 name zr2; not served by the reachable registries); s is its
// boolean-flag factory. See Flag.
package unnamed;

public class zr2 extends Flag {
    public zr2(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static zr2 s(String key, boolean defaultValue) {
        return new zr2(key, Boolean.valueOf(defaultValue));
    }
}
