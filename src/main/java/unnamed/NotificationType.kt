package unnamed

/**
 * What an evaluation request names as its "source" input: the trigger it was asked for.
 */
typealias NotificationType = TriggerType
