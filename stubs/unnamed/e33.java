// Stand-in for a Google Mobile Ads native-ad image element (R8 name e33; INativeAdImage.Stub; not served by the
// reachable registries).
package unnamed;

public class e33 extends HostBase {
    public e33() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
