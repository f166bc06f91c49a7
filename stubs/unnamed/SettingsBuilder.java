// Stand-in for Google Mobile Ads NativeAdOptions (not served by the reachable registries): the options a
// NativeAdOptionsParcel (ParcelableSettings) is built from.
package unnamed;

public class SettingsBuilder {
    public boolean enabled;
    public int count;
    public boolean compact;
    public int limit;
    public VideoOptions icon;
    public boolean visible;
    public int priority;
}
