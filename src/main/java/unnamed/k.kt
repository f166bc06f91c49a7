package unnamed

/**
 * Settings transforms (R8 lambda class; [kind] picks the body).
 * Kind 3 (clearSession): puts back the trial start [value] after a reset.
 */
class k(private val kind: Int, private val value: Long) : (UserSettings) -> UserSettings {
    override fun invoke(settings: UserSettings): UserSettings = settings.copy(startMillis = value)
}
