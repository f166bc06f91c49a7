package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The stored settings' keys. The constant names are the ones AdSupportHelper.buildConfig reads;
 * each comment names the UserSettings field it fills. The key strings are what is on disk:
 * changing one loses that setting for every user.
 */
public final class PrefKeys {
    /** onboardingComplete */
    public static final Preferences.Key ENABLED = PreferencesKeys.booleanKey("onboarding_complete");
    /** enabledTriggers: the interests, keys joined with ',' */
    public static final Preferences.Key INTERESTS = PreferencesKeys.stringKey("interests");
    /** tone */
    public static final Preferences.Key TONE = PreferencesKeys.stringKey("tone");
    /** limits: the nudge mode */
    public static final Preferences.Key MODE = PreferencesKeys.stringKey("mode");
    /** quietHours: start and end, minutes of the day */
    public static final Preferences.Key QUIET_START_MINUTE = PreferencesKeys.intKey("quiet_start_minute");
    public static final Preferences.Key QUIET_END_MINUTE = PreferencesKeys.intKey("quiet_end_minute");
    /** preferredTopic: the language code */
    public static final Preferences.Key LANGUAGE = PreferencesKeys.stringKey("language");
    /** themeMode */
    public static final Preferences.Key THEME_MODE = PreferencesKeys.stringKey("theme_mode");
    /** interventionsEnabled */
    public static final Preferences.Key INTERVENTIONS_ENABLED = PreferencesKeys.booleanKey("interventions_enabled");
    /** showAppNames */
    public static final Preferences.Key SHOW_APP_NAMES = PreferencesKeys.booleanKey("show_app_names");
    /** eveningReflection */
    public static final Preferences.Key EVENING_REFLECTION = PreferencesKeys.booleanKey("evening_reflection");
    /** dailySummaryEnabled */
    public static final Preferences.Key DAILY_SUMMARY = PreferencesKeys.booleanKey("daily_summary");
    /** startMillis: start of the trial */
    public static final Preferences.Key PAUSED_UNTIL = PreferencesKeys.longKey("trial_start_millis");
    /** strict */
    public static final Preferences.Key ONBOARDING_COMPLETE = PreferencesKeys.booleanKey("strict");
    /** endMillis: end of the trial */
    public static final Preferences.Key LAST_ACTIVE_AT = PreferencesKeys.longKey("trial_end_millis");
    /** showStats */
    public static final Preferences.Key SHOW_STATS = PreferencesKeys.booleanKey("show_stats");
    /** weeklyReport */
    public static final Preferences.Key WEEKLY_REPORT = PreferencesKeys.booleanKey("weekly_report");
    /** analyticsEnabled */
    public static final Preferences.Key ANALYTICS_ENABLED = PreferencesKeys.booleanKey("analytics_enabled");
    /** history: the feedback weights, "TYPE:factor" entries joined with ',' */
    public static final Preferences.Key FEEDBACK_WEIGHTS = PreferencesKeys.stringKey("feedback_weights");
    /** history: the ignored count */
    public static final Preferences.Key IGNORED_COUNT = PreferencesKeys.intKey("ignored_count");
    /** lastActiveDay */
    public static final Preferences.Key LAST_ACTIVE_DAY = PreferencesKeys.longKey("last_active_day");
    /** lastSummaryDay */
    public static final Preferences.Key LAST_SUMMARY_DAY = PreferencesKeys.longKey("last_summary_day");
    /** autoStart */
    public static final Preferences.Key AUTO_START = PreferencesKeys.booleanKey("auto_start");
    /** showTips */
    public static final Preferences.Key SHOW_TIPS = PreferencesKeys.booleanKey("show_tips");
}
