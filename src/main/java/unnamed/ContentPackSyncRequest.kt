package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Saves the onboarding choices and marks onboarding complete: the interests (keys of
 * [LearnMode]), the mode, the tone and the language code that content packs are
 * asked for; the trial starts now unless a start is kept (a reset keeps it). [packNow] only says whether the caller fetches a pack at once; it is not stored.
 */
class ContentPackSyncRequest(
    private val interests: Set<String>,
    private val mode: BalanceMode,
    private val tone: InterventionStyle,
    private val language: String,
    private val packNow: Boolean,
) : SuspendAction {
    override suspend fun invoke(preferences: MutablePreferences) {
        val current = AdSupportHelper.buildConfig(preferences)
        writeConfig(
            preferences,
            current.copy(
                onboardingComplete = true,
                enabledTriggers = LearnMode.ENTRIES.filter { it.key in interests }.toSet(),
                limits = mode,
                tone = tone,
                preferredTopic = language,
                startMillis = current.startMillis ?: System.currentTimeMillis(),
            ),
        )
    }
}
