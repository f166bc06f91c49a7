/*
 * Routes edits of the stored settings through AdSupportHelper.fetchWithCoroutine. An edit is
 * either a raw SuspendAction on the MutablePreferences, or a UserSettings transform: the transform
 * reads the current settings with buildConfig and writes its result back with writeConfig.
 * CollectBlock adapts a SuspendAction into a suspend function of MutablePreferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** An edit of the stored settings, run inside the settings DataStore's edit. */
fun interface SuspendAction {
    suspend fun invoke(preferences: MutablePreferences)
}

/** The settings store's edit block: runs [action] on the preferences being edited. */
class CollectBlock(
    private val owner: AdSupportHelper,
    private val action: SuspendAction,
    completion: Any?,
    kind: Int,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Delegates straight to the action, which does all the reading and writing of the preferences.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        action.invoke(preferences)
    }
}

/** Runs [action] on the stored settings (AdSupportHelper.fetchWithCoroutine). */
suspend fun AdSupportHelper.update(action: SuspendAction) {
    fetchWithCoroutine(action)
}

/** Replaces the stored settings with [transform] of the current ones. */
suspend fun AdSupportHelper.update(transform: (UserSettings) -> UserSettings) {
    // The current settings are built from the same preferences object the result is written into,
    // so the transform starts from what that block sees.
    fetchWithCoroutine { preferences -> writeConfig(preferences, transform(AdSupportHelper.buildConfig(preferences))) }
}

/** The reverse of [AdSupportHelper.buildConfig]: stores every field of [settings]. */
@Suppress("UNCHECKED_CAST")
fun writeConfig(preferences: MutablePreferences, settings: UserSettings) {
    // Casts the untyped key to the value's type. A null value removes the key instead of storing
    // anything.
    fun <T> put(key: Any, value: T?) {
        val typed = key as androidx.datastore.preferences.core.Preferences.Key<T>
        if (value == null) preferences.remove(typed) else preferences[typed] = value
    }
    put(PrefKeys.ENABLED, settings.onboardingComplete)
    // Interests are stored as their keys joined by commas: two interests with keys a and b become
    // "a,b".
    put(PrefKeys.INTERESTS, settings.enabledTriggers.joinToString(",") { it.key })
    // Enums are stored by constant name, so renaming a constant changes what gets written.
    put(PrefKeys.TONE, settings.tone.name)
    put(PrefKeys.MODE, settings.limits.name)
    put(PrefKeys.QUIET_START_MINUTE, settings.quietHours.startMinute)
    put(PrefKeys.QUIET_END_MINUTE, settings.quietHours.endMinute)
    put(PrefKeys.LANGUAGE, settings.preferredTopic)
    put(PrefKeys.THEME_MODE, settings.themeMode.name)
    put(PrefKeys.INTERVENTIONS_ENABLED, settings.interventionsEnabled)
    put(PrefKeys.SHOW_APP_NAMES, settings.showAppNames)
    put(PrefKeys.EVENING_REFLECTION, settings.eveningReflection)
    put(PrefKeys.DAILY_SUMMARY, settings.dailySummaryEnabled)
    put(PrefKeys.PAUSED_UNTIL, settings.startMillis)
    put(PrefKeys.ONBOARDING_COMPLETE, settings.strict)
    put(PrefKeys.LAST_ACTIVE_AT, settings.endMillis)
    put(PrefKeys.SHOW_STATS, settings.showStats)
    put(PrefKeys.WEEKLY_REPORT, settings.weeklyReport)
    put(PrefKeys.ANALYTICS_ENABLED, settings.analyticsEnabled)
    // Each weight becomes name:value, joined by commas: types A at 1.5 and B at 0.8 give
    // "A:1.5,B:0.8". A key that isn't an InterventionType throws ClassCastException.
    put(PrefKeys.FEEDBACK_WEIGHTS, settings.history.affinity.weights.entries
        .joinToString(",") { "${(it.key as InterventionType).name}:${it.value}" })
    put(PrefKeys.IGNORED_COUNT, settings.history.ignoredCount)
    put(PrefKeys.LAST_ACTIVE_DAY, settings.lastActiveDay)
    put(PrefKeys.LAST_SUMMARY_DAY, settings.lastSummaryDay)
    put(PrefKeys.AUTO_START, settings.autoStart)
    put(PrefKeys.SHOW_TIPS, settings.showTips)
}
