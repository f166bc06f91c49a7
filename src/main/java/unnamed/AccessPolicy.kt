package unnamed

import java.time.Duration

/**
 * Decides whether premium content (stored AI-pack items) may be used.
 */
object AccessPolicy {
    /**
     * Length of the free trial counted from its start when no end is stored.
     */
    @JvmField
    val TRIAL_LENGTH: Duration = Duration.ofDays(7)

    /**
     * True for a [GrantedAccess]; false for [NoAccess], [LockedAccess] and anything else.
     */
    @JvmStatic
    fun isActive(access: Any?): Boolean = access is GrantedAccess

    /**
     * Open with an active subscription, or inside the trial: from its start up to its stored end,
     * or up to [TRIAL_LENGTH] after the start when no end is stored. No start means no trial yet
     * recorded, which counts as inside it.
     */
    @JvmStatic
    fun isOpen(info: AccessInfo): Boolean {
        if (info.premium == PremiumStatus.ACTIVE) {
            return true
        }
        val start = info.trialStart ?: return true
        val end = info.trialEnd ?: start.plus(TRIAL_LENGTH)
        return info.now.isBefore(end)
    }
}
