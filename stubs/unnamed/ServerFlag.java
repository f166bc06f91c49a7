// Stand-in for the Google Mobile Ads flag class (R8 name zr2; not served by the reachable registries); ofBoolean (s) is its
// boolean-flag factory. See Flag.
package unnamed;

public class ServerFlag extends Flag {
    public ServerFlag(String key, Object defaultValue) {
        super(key, defaultValue);
    }

    public static ServerFlag ofBoolean(String key, boolean defaultValue) {
        return new ServerFlag(key, Boolean.valueOf(defaultValue));
    }
}
