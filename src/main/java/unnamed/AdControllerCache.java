/*
 * Builds one ad controller per ad type on first request and returns that same instance on later
 * requests, keyed by type in the controllers map. For rewarded, interstitial and app-open types it
 * reads six per-type flag values from the shared AdsConfigRegistry flags into an AdQueueConfig. It
 * then wraps that config in an AdLoaderWrapper that the AdStateMachine and the AdController both
 * receive.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class AdControllerCache {
    /**
     * Raw map from AdType to the AdController built for it; getController adds entries and nothing
     * here removes them.
     */
    public final HashMap controllers = new HashMap();

    public final AdController getController(
            AdType type,
            Context context,
            AdRequestConfig config,
            AdEventListener listener
    ) {
        // A cache hit returns at once, so the context, config and listener passed on later calls
        // for the same type are ignored; only the first call's arguments shape the controller.
        HashMap map = this.controllers;
        AdController existing = (AdController) map.get(type);
        if (existing != null) {
            return existing;
        }

        // For a type outside the three branches below this stays null, and that null is passed
        // into AdLoaderWrapper.
        AdQueueConfig loader = null;

        if (type == AdType.Rewarded) {
            FlagReader flags = AdsConfigRegistry.instance.flags;

            // Integer flags are unboxed and string flags cast directly, so a flag holding a value
            // of another type throws ClassCastException here.
            int priority = ((Integer) flags.read(AdFlags.rewardedPriority)).intValue();
            int pause = ((Integer) flags.read(AdFlags.rewardedPause)).intValue();
            int queueDepth = ((Integer) flags.read(AdFlags.rewardedQueueDepth)).intValue();
            String timeout = (String) flags.read(AdFlags.rewardedTimeout);
            String fallback = (String) flags.read(AdFlags.rewardedFallback);
            String backoff = (String) flags.read(AdFlags.rewardedBackoff);

            loader = new AdQueueConfig(
                    context,
                    type,
                    priority,
                    pause,
                    queueDepth,
                    timeout,
                    fallback,
                    backoff
            );
        } else if (type == AdType.Interstitial) {
            FlagReader flags = AdsConfigRegistry.instance.flags;

            int priority = ((Integer) flags.read(AdFlags.interstitialPriority)).intValue();
            int pause = ((Integer) flags.read(AdFlags.interstitialPause)).intValue();
            int queueDepth = ((Integer) flags.read(AdFlags.interstitialQueueDepth)).intValue();
            String timeout = (String) flags.read(AdFlags.interstitialTimeout);
            String fallback = (String) flags.read(AdFlags.interstitialFallback);
            String backoff = (String) flags.read(AdFlags.interstitialBackoff);

            loader = new AdQueueConfig(
                    context,
                    type,
                    priority,
                    pause,
                    queueDepth,
                    timeout,
                    fallback,
                    backoff
            );
        } else if (type == AdType.AppOpen) {
            FlagReader flags = AdsConfigRegistry.instance.flags;

            int priority = ((Integer) flags.read(AdFlags.appOpenPriority)).intValue();
            int pause = ((Integer) flags.read(AdFlags.appOpenPause)).intValue();
            int queueDepth = ((Integer) flags.read(AdFlags.appOpenQueueDepth)).intValue();
            String timeout = (String) flags.read(AdFlags.appOpenTimeout);
            String fallback = (String) flags.read(AdFlags.appOpenFallback);
            String backoff = (String) flags.read(AdFlags.appOpenBackoff);

            loader = new AdQueueConfig(
                    context,
                    type,
                    priority,
                    pause,
                    queueDepth,
                    timeout,
                    fallback,
                    backoff
            );
        }

        AdLoaderWrapper wrapper = new AdLoaderWrapper(loader);
        // The state machine and the controller get the same wrapper instance, so both act on one
        // loader.
        AdStateMachine stateMachine = new AdStateMachine(wrapper, config, listener);
        AdController controller = new AdController(wrapper, stateMachine);

        map.put(type, controller);

        return controller;
    }
}
