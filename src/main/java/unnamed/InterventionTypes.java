package unnamed;

/** Another name for InterventionType's from-name lookup. */
public final class InterventionTypes {
    public static InterventionType fromName(String name) {
        return InterventionType.fromName(name);
    }
}
