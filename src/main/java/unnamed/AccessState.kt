package unnamed

/**
 * What the app may offer right now: [NoAccess] while the app is switched off in the settings,
 * [GrantedAccess] while premium is active or the trial runs, [LockedAccess] once the trial has
 * ended without premium (the "trial_end" paywall gate).
 */
sealed class AccessState : w0

/** The access state as the root gate reads it (InsightsScreenContent 5, wn3.g). */
interface w0

/** The "trial ended, not premium" access state as the root gate tests it: [LockedAccess]. */
interface r0 : w0
