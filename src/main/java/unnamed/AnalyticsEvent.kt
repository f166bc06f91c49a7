package unnamed

/**
 * The events the app reports through [Analytics].
 */
enum class AnalyticsEvent {
    ONBOARDING_COMPLETED,
    PERMISSION_STATE,
    INTERVENTION_DELIVERED,
    EXPLORE_OPENED,
    PAYWALL_VIEWED,
    PREMIUM_STARTED,
}
