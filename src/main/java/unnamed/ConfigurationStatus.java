package unnamed;

/**
 * Ordinals follow declaration order, so reordering constants changes ordinal().
 */
public enum ConfigurationStatus {
    ACTIVE,
    INACTIVE,
    UNKNOWN,
    PENDING;
}
