package unnamed;

/**
 * Ordinals follow declaration order, so reordering constants changes ordinal().
 */
public enum ConfigurationStatus {
    ACTIVE,
    INACTIVE,
    NOT_CONFIGURED,
    ERROR;
}
