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

    /** Play services' crash reporting (GMA's copy, merged under this name): logged only. */
    fun reportException(source: String, error: Throwable) {
        Log.w(TAG, source, error)
    }

    companion object {
        const val TAG = "JalbelioAnalytics"

        @JvmStatic
        fun getInstance(context: android.content.Context): Analytics = Analytics()
    }
}
