package unnamed

import android.util.Log

/**
 * The app's event reporting. No analytics SDK is bundled: each event, with its attributes, is
 * written to the device log and goes nowhere else.
 */
class Analytics {
    fun track(event: AnalyticsEvent, attrs: Map<String, String>) {
        Log.i(TAG, if (attrs.isEmpty()) event.name else "${event.name} $attrs")
    }

    companion object {
        const val TAG = "JalbelioAnalytics"
    }
}
