package unnamed

/**
 * What the user did with intervention notification 1001, stored on its record. The notifier
 * (CodecWrapper.postNotification) sends the button's PromptAction name, or [DISMISSED] when the
 * notification is swiped away; the engine's pacing reads these columns back (outcomesSince,
 * countRespondedSince).
 */
object InterventionOutcomes {
    const val DISMISSED = "com.jalbelio.app.DISMISSED"

    /**
     * The record after [action] at [now]. A dismissal or a "not now" / "I'm fine" / snooze answer
     * marks it dismissed; the ratings set useful; the other actions open the moment. A time
     * already stored is kept, so a second tap does not move it.
     */
    @JvmStatic
    fun applyAction(record: InterventionRecord, action: String, now: Long): InterventionRecord =
        when (action) {
            DISMISSED -> record.copy(dismissedAt = record.dismissedAt ?: now)
            PromptAction.NOT_NOW.name, PromptAction.IM_FINE.name, PromptAction.SNOOZE.name ->
                record.copy(dismissedAt = record.dismissedAt ?: now, actionTaken = action)
            PromptAction.USEFUL.name -> record.copy(useful = true, feedback = action)
            PromptAction.NOT_USEFUL.name -> record.copy(useful = false, feedback = action)
            else -> record.copy(openedAt = record.openedAt ?: now, actionTaken = action)
        }

    /** The record after its exercise or moment was finished: completed, its seconds reclaimed. */
    @JvmStatic
    fun complete(record: InterventionRecord, now: Long): InterventionRecord =
        record.copy(
            openedAt = record.openedAt ?: now,
            completedAt = record.completedAt ?: now,
            reclaimedSeconds = record.durationSeconds,
        )
}
