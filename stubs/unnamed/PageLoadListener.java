package unnamed;

// Stand-in for the Open Measurement validator page-load listener in Google Mobile Ads (not
// served): plain interface.
public interface PageLoadListener {
    void onValidatorHtmlLoaded(String url, int code, String description, boolean loaded);
}
