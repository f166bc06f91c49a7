package unnamed;

public enum InterventionType {
    LEARN,
    LANGUAGE,
    AI,
    CREATE,
    RESET,
    MOVE,
    GOAL,
    REFLECT;

    public static InterventionType fromName(String name) {
        for (InterventionType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
