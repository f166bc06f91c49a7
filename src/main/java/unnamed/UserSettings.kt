package unnamed

/**
 * The app's settings value, mapped from the stored preferences (AdSupportHelper.buildConfig) and
 * read as UserSettings, OnboardingState (InterventionEngine, QueryTask), AppSettings
 * (AppContainer) and NotificationState (AppUtils). The constructor order is the stored order that
 * buildConfig passes.
 */
data class UserSettings(
    /** Onboarding finished; until then the onboarding screen shows and nothing is evaluated. */
    @JvmField val onboardingComplete: Boolean = false,
    /** The interests chosen at onboarding. */
    @JvmField val enabledTriggers: Set<LearnMode> = emptySet(),
    @JvmField val tone: InterventionStyle = InterventionStyle.GENTLE,
    /** The mode: how many nudges a day and how far apart. */
    @JvmField val limits: BalanceMode = BalanceMode.BALANCED,
    @JvmField val quietHours: QuietHours = QuietHours.DEFAULT,
    /** The language for phrases and content packs. */
    @JvmField val preferredTopic: String? = null,
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val interventionsEnabled: Boolean = true,
    /** "Name the app in nudges". */
    @JvmField val showAppNames: Boolean = false,
    /** "Evening reflection" opt-in. */
    @JvmField val eveningReflection: Boolean = false,
    /** "End-of-day summary". */
    @JvmField val dailySummaryEnabled: Boolean = false,
    /** Start of the trial (epoch millis); kept across a reset. */
    @JvmField val startMillis: Long? = null,
    @JvmField val strict: Boolean = false,
    /** End of the trial (epoch millis). */
    @JvmField val endMillis: Long? = null,
    @JvmField val showStats: Boolean = false,
    @JvmField val weeklyReport: Boolean = false,
    @JvmField val analyticsEnabled: Boolean = false,
    /** Feedback: per-type weights and the ignored count. */
    @JvmField val history: WeeklyBucket = WeeklyBucket(WeightTable(emptyMap()), 0),
    /** Epoch day of the last evaluation; 0 when none. */
    @JvmField val lastActiveDay: Long = 0L,
    /** Epoch day of the last daily summary; 0 when none. */
    @JvmField val lastSummaryDay: Long = 0L,
    @JvmField val autoStart: Boolean = true,
    @JvmField val showTips: Boolean = true,
) : l82(onboardingComplete, limits, quietHours, showAppNames, eveningReflection, dailySummaryEnabled) {
    /** AppContainer and AppUtils read the onboarding gate as `enabled`. */
    val enabled: Boolean get() = onboardingComplete

    /** InterventionEngine reads the evening-reflection opt-in as `strictMode`. */
    val strictMode: Boolean get() = eveningReflection

    /** ContentPackSyncJob and ExploreSuggestionJob read the language as `packKey`. */
    val packKey: String? get() = preferredTopic

    /**
     * Catches up [missed] days without an evaluation: each missed day moves every feedback
     * weight a tenth of the way back to neutral (1.0) and forgets one ignored nudge; the last
     * active day becomes [today].
     */
    fun advanceDays(missed: Int, today: Long): UserSettings {
        var weights = history.affinity.weights
        var ignored = history.ignoredCount
        repeat(missed) {
            weights = weights.mapValues { 1.0 + (it.value - 1.0) * 0.9 }
            if (ignored > 0) ignored--
        }
        return copy(history = WeeklyBucket(WeightTable(weights), ignored), lastActiveDay = today)
    }

    companion object {
        /**
         * Java form of Kotlin's `copy` with defaults: bit i of [mask] set keeps field i of [s]
         * (fields in constructor order).
         */
        @JvmStatic
        fun `copy$default`(
            s: UserSettings, onboardingComplete: Boolean, enabledTriggers: Set<LearnMode>?, tone: InterventionStyle?,
            limits: BalanceMode?, quietHours: QuietHours?, preferredTopic: String?, themeMode: ThemeMode?,
            interventionsEnabled: Boolean, showAppNames: Boolean, eveningReflection: Boolean,
            dailySummaryEnabled: Boolean, startMillis: Long?, strict: Boolean, endMillis: Long?,
            showStats: Boolean, weeklyReport: Boolean, analyticsEnabled: Boolean, history: WeeklyBucket?,
            lastActiveDay: Long, lastSummaryDay: Long, autoStart: Boolean, showTips: Boolean, mask: Int,
        ): UserSettings {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return UserSettings(
                if (keep(0)) s.onboardingComplete else onboardingComplete,
                if (keep(1)) s.enabledTriggers else enabledTriggers!!,
                if (keep(2)) s.tone else tone!!,
                if (keep(3)) s.limits else limits!!,
                if (keep(4)) s.quietHours else quietHours!!,
                if (keep(5)) s.preferredTopic else preferredTopic,
                if (keep(6)) s.themeMode else themeMode!!,
                if (keep(7)) s.interventionsEnabled else interventionsEnabled,
                if (keep(8)) s.showAppNames else showAppNames,
                if (keep(9)) s.eveningReflection else eveningReflection,
                if (keep(10)) s.dailySummaryEnabled else dailySummaryEnabled,
                if (keep(11)) s.startMillis else startMillis,
                if (keep(12)) s.strict else strict,
                if (keep(13)) s.endMillis else endMillis,
                if (keep(14)) s.showStats else showStats,
                if (keep(15)) s.weeklyReport else weeklyReport,
                if (keep(16)) s.analyticsEnabled else analyticsEnabled,
                if (keep(17)) s.history else history!!,
                if (keep(18)) s.lastActiveDay else lastActiveDay,
                if (keep(19)) s.lastSummaryDay else lastSummaryDay,
                if (keep(20)) s.autoStart else autoStart,
                if (keep(21)) s.showTips else showTips,
            )
        }
    }
}

typealias OnboardingState = UserSettings
typealias AppSettings = UserSettings
typealias NotificationState = UserSettings

/**
 * The settings as the first-commit screens read them (InsightsScreenContent 5 and 8): [a]
 * onboarding complete, [d] the mode, [e] quiet hours, [i] name the app in nudges, [j] evening
 * reflection, [k] the end-of-day summary.
 */
abstract class l82(
    @JvmField val a: Boolean,
    @JvmField val d: BalanceMode,
    @JvmField val e: QuietHours,
    @JvmField val i: Boolean,
    @JvmField val j: Boolean,
    @JvmField val k: Boolean,
)
