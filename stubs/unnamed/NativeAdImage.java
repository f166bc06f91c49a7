// Stand-in for a Google Mobile Ads native-ad image element (R8 name NativeAdImage; INativeAdImage.Stub; not served by the
// reachable registries).
package unnamed;

public class NativeAdImage extends HostBase {
    public NativeAdImage() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
