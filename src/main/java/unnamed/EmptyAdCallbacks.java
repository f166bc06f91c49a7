/*
 * Builder-style listener holder whose build() returns an EmptyAdLoader over this instance. Of all
 * the overridden setters only setCallback keeps anything, so the SystemAdListener in callback is
 * the only state the loader can reach here.
 */
package unnamed;

/**
 * Ignores every listener and option except the load callback, which it stores.
 */
public final class EmptyAdCallbacks extends AdListenerBase {
    @Override
	public final AdLoaderHandle build() {
        // Passes this instance, not the current callback value.
        return new EmptyAdLoader(this);
    }

    /**
     * Null until setCallback is called; setCallback does not reject null.
     */
    public SystemAdListener callback;

    @Override
    public final void setCallback(SystemAdListener callback) {
        this.callback = callback;
    }

    /**
     * This and the following overrides have empty bodies, so their arguments are dropped.
     */
    @Override
    public final void setMetadataListener(MetadataListener listener) {
    }

    @Override
    public final void setUnifiedListener(UnifiedListener listener) {
    }

    @Override
    public final void addCustomFormat(String formatId, CustomFormatListener formatListener, CustomClickListener clickListener) {
    }

    @Override
    public final void setBannerListener(BannerListener listener) {
    }

    @Override
    public final void setVideoOptions(VideoOptions options) {
    }

    @Override
    public final void setPublisherOptions(PublisherOptions options) {
    }

    @Override
    public final void setSettings(ParcelableSettings parcelableSettings) {
    }

    @Override
    public final void setSizedAdListener(SizedAdListener listener, AdParcel adParcel) {
    }

    @Override
    public final void setAdOptions(AdOptions options) {
    }

    @Override
    public final void setInstreamListener(InstreamListener listener) {
    }

    @Override
    public final void setMediaOptions(MediaOptions options) {
    }
}
