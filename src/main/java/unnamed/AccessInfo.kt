package unnamed

import java.time.Instant

/**
 * The facts behind a [GrantedAccess]: the time they were read, the trial start and end (null when
 * unset), the strict-mode setting and the premium status.
 */
data class AccessInfo(
    val now: Instant,
    val trialStart: Instant?,
    val strict: Boolean,
    val premium: PremiumStatus,
    val trialEnd: Instant?,
)
