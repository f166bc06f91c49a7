// Stand-in for a Google Mobile Ads server-side flag under another R8 name (not served by the reachable
// registries); see Flag.
package unnamed;

public class AdFlag extends Flag {
    public AdFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
