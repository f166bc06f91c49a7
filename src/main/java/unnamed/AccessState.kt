package unnamed

/**
 * What the app may offer right now: [NoAccess] while the app is switched off in the settings,
 * [GrantedAccess] while premium is active or the trial runs, [LockedAccess] once the trial has
 * ended without premium (the "trial_end" paywall gate).
 */
sealed class AccessState
