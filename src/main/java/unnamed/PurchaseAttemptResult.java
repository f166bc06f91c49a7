package unnamed;

/**
 * The outcome of the user's last purchase or restore attempt, shown once by the paywall.
 */
public enum PurchaseAttemptResult {
    PENDING,
    NOTHING_TO_RESTORE,
    ERROR,
    PURCHASED,
    RESTORED,
    CANCELED,
    BILLING_UNAVAILABLE;
}
