package unnamed;

/**
 * Ordinals follow declaration order, so reordering constants changes ordinal().
 */
public enum ConfigurationStatus {
    ACTIVE,
    INACTIVE,
    UNKNOWN,
    PENDING;

    /** Premium features are open only for an active subscription. */
    public static boolean isPremium(ConfigurationStatus status) {
        return status == ACTIVE;
    }
}
