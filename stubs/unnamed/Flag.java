// Stand-in for a Google Mobile Ads server-side flag (com.google.android.gms.internal.ads flag type; not served by
// the reachable registries): a key and its default value. No flags come from a server here, so every flag reads
// as its default.
package unnamed;

public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
