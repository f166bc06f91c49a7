package unnamed

/**
 * Premium is active or the trial still runs; premium content is open.
 */
class GrantedAccess(val info: AccessInfo) : AccessState() {
    override fun equals(other: Any?): Boolean = other is GrantedAccess && other.info == info

    override fun hashCode(): Int = info.hashCode()

    override fun toString(): String = "GrantedAccess($info)"

    companion object {
        /**
         * [GrantedAccess] when [AccessPolicy.isOpen] holds for [info], otherwise [LockedAccess].
         */
        @JvmStatic
        fun of(info: AccessInfo): AccessState = if (AccessPolicy.isOpen(info)) GrantedAccess(info) else LockedAccess(info)
    }
}
