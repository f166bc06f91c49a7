package unnamed;

/** Other names for InterventionType's from-name lookup (stored keys, content-pack categories). */
public final class CategoryParser {
    public static InterventionType fromCategory(String name) {
        return InterventionType.fromName(name);
    }

    public static InterventionType fromKey(String name) {
        return InterventionType.fromName(name);
    }

    public static InterventionType parse(String name) {
        return InterventionType.fromName(name);
    }
}
