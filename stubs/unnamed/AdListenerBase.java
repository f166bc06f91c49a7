// Stand-in for Google Mobile Ads IAdLoaderBuilder.Stub (Google Mobile Ads internal; not served by the reachable
// registries): the setters an ad-loader builder answers over a binder.
package unnamed;

public abstract class AdListenerBase extends HostBase {
    public AdListenerBase() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    public abstract AdLoaderHandle build();

    public abstract void setCallback(SystemAdListener callback);

    public abstract void setMetadataListener(MetadataListener listener);

    public abstract void setUnifiedListener(UnifiedListener listener);

    public abstract void addCustomFormat(String formatId, CustomFormatListener formatListener, CustomClickListener clickListener);

    public abstract void setBannerListener(BannerListener listener);

    public abstract void setVideoOptions(VideoOptions options);

    public abstract void setPublisherOptions(PublisherOptions options);

    public abstract void setSettings(ParcelableSettings settings);

    public abstract void setSizedAdListener(SizedAdListener listener, AdParcel adParcel);

    public abstract void setAdOptions(AdOptions options);

    public abstract void setInstreamListener(InstreamListener listener);

    public abstract void setMediaOptions(MediaOptions options);
}
