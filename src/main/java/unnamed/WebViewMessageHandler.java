/*
 * Handles one message map at a time, doing one of three jobs chosen by kind. Kind 0 starts a
 * background reload of a SignalLoader when a flag allows it, kind 1 sets the render-in-browser
 * setting from the map, and any other kind edits cookies on a CookieManager. The cookie URL and
 * the text used to clear a cookie come from the shared flag store, read again on every message.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.List;

public final class WebViewMessageHandler implements MapMessageHandler {
    public final int kind;
    public final Object target;

    public WebViewMessageHandler(Context context) {
        this.kind = 2;
        // This constructor always selects the cookie mode, taking the CookieManager from the
        // shared service registry.
        this.target = ServiceRegistry.INSTANCE.webSupport.cookieManager();
    }

    public WebViewMessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleMessage(HashMap map) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Flag refreshFlag = Flags.REFRESH_ON_MESSAGE;
                // The flag is read per message, so changing it takes effect on the next one.
                // Reload errors are handed to ErrorFallback on the background executor, and
                // nothing waits for the result.
                if (((Boolean) FlagRegistry.shared.store.get(refreshFlag)).booleanValue()) {
                    SignalLoader loader = (SignalLoader) target;
                    FutureUtils.catching(FluentFutures.from(loader.load(true)), Throwable.class, new ErrorFallback(1), AdExecutors.BACKGROUND);
                    break;
                }
                break;
            case 1:
                String renderInBrowser = (String) map.get("render_in_browser");
                // A missing or empty value leaves the setting alone; any other text goes through
                // Boolean.parseBoolean, so only "true" in any letter case turns it on.
                if (!TextUtils.isEmpty(renderInBrowser)) {
                    try {
                        ((RenderSetting) target).setRenderInBrowser(Boolean.parseBoolean(renderInBrowser));
                    } catch (Exception e) {
                        // Any failure inside the setter is rethrown as IllegalStateException with
                        // the original cause.
                        throw new IllegalStateException("Invalid render_in_browser state", e);
                    }
                }
                break;
            default:
                CookieManager cookieManager = (CookieManager) target;
                // With no CookieManager the message is ignored.
                if (cookieManager != null) {
                    // The mere presence of a non-null "clear" value, even an empty one, selects
                    // clearing over setting.
                    if (((String) map.get("clear")) != null) {
                        Flag urlFlag = Flags.COOKIE_URL;
                        String cookieUrl = (String) FlagRegistry.shared.store.get(urlFlag);
                        String cookie = cookieManager.getCookie(cookieUrl);
                        if (cookie != null) {
                            // Each pair's name is rewritten as name plus the configured suffix.
                            // Example: "a=1;b=2" splits on ';' into "a=1" and "b=2", then on '='
                            // into the names "a" and "b", giving two setCookie calls.
                            List cookiePairs = TextSplitter.on(new CharIs(';')).splitToList(cookie);
                            int index = 0;
                            while (index < cookiePairs.size()) {
                                String cookiePair = (String) cookiePairs.get(index);
                                TextSplitter splitter = TextSplitter.on(new CharIs('='));
                                cookiePair.getClass();
                                SplittingIterator parts = (SplittingIterator) ((SplitStrategy) splitter.strategy).split(splitter, cookiePair);
                                if (parts.hasNext()) {
                                    String cookieName = (String) parts.next();
                                    Flag suffixFlag = Flags.COOKIE_CLEAR_SUFFIX;
                                    String clearSuffix = (String) FlagRegistry.shared.store.get(suffixFlag);
                                    cookieManager.setCookie(cookieUrl, String.valueOf(cookieName).concat(String.valueOf(clearSuffix)));
                                    // index advances only after a cookie is written; a pair that
                                    // yields no parts throws instead.
                                    index++;
                                } else {
                                    LogUtils.throwIndexOutOfBounds("position (0) must be less than the number of elements that remained (0)");
                                    return;
                                }
                            }
                        }
                    } else {
                        String newCookie = (String) map.get("cookie");
                        // A missing or empty cookie value sets nothing.
                        if (!TextUtils.isEmpty(newCookie)) {
                            Flag urlFlag = Flags.COOKIE_URL;
                            cookieManager.setCookie((String) FlagRegistry.shared.store.get(urlFlag), newCookie);
                        }
                    }
                }
                break;
        }
    }
}
