package unnamed;

/**
 * What made an evaluation consider a prompt. The order matters: the engine picks the prompt wording
 * by ordinal. Records of explore and on-demand moments carry other names, for which fromName
 * returns null.
 */
public enum TriggerType {
    LONG_SESSION,
    RAPID_SWITCH,
    NOTIFICATION_BURST,
    SCHEDULED_LEARNING,
    FRESH_START,
    EVENING_REFLECTION;

    public static TriggerType fromName(String name) {
        for (TriggerType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
