package unnamed

/**
 * The container's Boolean providers (R8 lambda class; [kind] picks the body). Each reads the
 * container when called, so it can be handed out before the flow it reads is built.
 * Kind 0 (NotificationStatsRepository.callback): the app is enabled in the settings.
 * Kind 1 (InboxStore): the current access is open (premium or trial).
 */
class tb(private val container: AppContainer, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> container.accessState.value as Boolean
        else -> AccessPolicy.isActive(container.combinedState.value)
    }
}
