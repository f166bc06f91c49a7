package unnamed

/**
 * The app is switched off in the settings.
 */
class NoAccess private constructor() : AccessState() {
    override fun toString(): String = "NoAccess"

    companion object {
        @JvmField
        val INSTANCE = NoAccess()
    }
}
