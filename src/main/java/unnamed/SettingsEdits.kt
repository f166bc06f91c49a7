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
    fetchWithCoroutine { preferences -> writeConfig(preferences, transform(AdSupportHelper.buildConfig(preferences))) }
}

/** The reverse of [AdSupportHelper.buildConfig]: stores every field of [settings]. */
@Suppress("UNCHECKED_CAST")
fun writeConfig(preferences: MutablePreferences, settings: UserSettings) {
    fun <T> put(key: Any, value: T?) {
        val typed = key as androidx.datastore.preferences.core.Preferences.Key<T>
        if (value == null) preferences.remove(typed) else preferences[typed] = value
    }
    put(PrefKeys.ENABLED, settings.onboardingComplete)
    put(PrefKeys.ENABLED_CATEGORIES, settings.enabledTriggers.joinToString(",") { it.key })
    put(PrefKeys.INTERVENTION_STYLE, settings.tone.name)
    put(PrefKeys.BALANCE_MODE, settings.limits.name)
    put(PrefKeys.QUIET_START_MINUTE, settings.quietHours.startMinute)
    put(PrefKeys.QUIET_END_MINUTE, settings.quietHours.endMinute)
    put(PrefKeys.DISPLAY_NAME, settings.preferredTopic)
    put(PrefKeys.THEME_MODE, settings.themeMode.name)
    put(PrefKeys.NOTIFICATIONS_ENABLED, settings.interventionsEnabled)
    put(PrefKeys.STRICT_MODE, settings.showAppNames)
    put(PrefKeys.HAPTICS_ENABLED, settings.eveningReflection)
    put(PrefKeys.SOUNDS_ENABLED, settings.dailySummaryEnabled)
    put(PrefKeys.PAUSED_UNTIL, settings.startMillis)
    put(PrefKeys.ONBOARDING_COMPLETE, settings.strict)
    put(PrefKeys.LAST_ACTIVE_AT, settings.endMillis)
    put(PrefKeys.SHOW_STATS, settings.showStats)
    put(PrefKeys.WEEKLY_REPORT, settings.weeklyReport)
    put(PrefKeys.ANALYTICS_ENABLED, settings.analyticsEnabled)
    put(PrefKeys.INTERVENTION_WEIGHTS, settings.history.affinity.weights.entries
        .joinToString(",") { "${(it.key as InterventionType).name}:${it.value}" })
    put(PrefKeys.BUCKET_INDEX, settings.history.ignoredCount)
    put(PrefKeys.FIRST_LAUNCH_AT, settings.lastActiveDay)
    put(PrefKeys.TOTAL_TIME_SAVED, settings.lastSummaryDay)
    put(PrefKeys.AUTO_START, settings.autoStart)
    put(PrefKeys.SHOW_TIPS, settings.showTips)
}
