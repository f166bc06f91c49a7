package unnamed

/** The server's answer on a subscription purchase; UNVERIFIED when the server could not be asked. */
enum class SubscriptionStatus {
    ACTIVE,
    INACTIVE,
    UNVERIFIED
}
