package unnamed

/** One stretch of an app in the foreground, from start to end (ms); label is the app's package. */
data class AppUsageSession(@JvmField val start: Long, @JvmField val end: Long, @JvmField val label: String)
