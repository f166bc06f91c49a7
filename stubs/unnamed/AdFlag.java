// Plain stand-in for a Google Mobile Ads flag (key and default value).
package unnamed;

public final class AdFlag {
    public final String key;
    public final Object defaultValue;

    public AdFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
