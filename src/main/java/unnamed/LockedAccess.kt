package unnamed

/**
 * The trial has ended and premium is not active: the app shows the "trial_end" paywall.
 */
class LockedAccess(val info: AccessInfo) : AccessState(), r0 {
    override fun equals(other: Any?): Boolean = other is LockedAccess && other.info == info

    override fun hashCode(): Int = info.hashCode()

    override fun toString(): String = "LockedAccess($info)"
}
