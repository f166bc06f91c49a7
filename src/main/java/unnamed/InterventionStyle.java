package unnamed;

public enum InterventionStyle {
    GENTLE,
    NEUTRAL,
    DIRECT
}
