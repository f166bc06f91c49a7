package unnamed;

/**
 * The kind of a useful moment. The name goes into content-pack JSON and stored records, so the
 * names are stable; the engine reads the first four ordinals (LEARN, LANGUAGE, AI, CREATE).
 */
public enum InterventionType {
    LEARN,
    LANGUAGE,
    AI,
    CREATE,
    RESET,
    MOVE,
    GOAL,
    REFLECT;

    public static final Companion Companion = new Companion();

    /** The constant with exactly this name, or null. */
    public static InterventionType fromName(String name) {
        for (InterventionType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static final class Companion {
    }
}
