package unnamed;

/**
 * What a notification button does. The notifier opens the app for ordinals 0, 1, 3, 6 and 9 and
 * sends the others to the action receiver as broadcasts, so the order matters.
 */
public enum PromptAction {
    OPEN,
    LEARN,
    NOT_NOW,
    RESET,
    IM_FINE,
    SNOOZE,
    START,
    USEFUL,
    NOT_USEFUL,
    REFLECT
}
