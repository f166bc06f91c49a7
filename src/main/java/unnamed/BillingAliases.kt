package unnamed

/**
 * PremiumBillingManager and its pieces under the R8 names SharedComponent.kt (the billing setup
 * listener, kind 2) uses: dh = the manager (a = scope, h = product details, f = premium status),
 * bh = SyncLoopContinuation, me1.a = ProductDetailsMissing, oe1 = the premium status.
 */
typealias dh = PremiumBillingManager

val PremiumBillingManager.a get() = scope

val PremiumBillingManager.h get() = mutableProductDetailsState

val PremiumBillingManager.f get() = mutableSubscriptionState

typealias bh = SyncLoopContinuation

typealias me1 = ProductDetailsMissing

val ProductDetailsMissing.a get() = ProductDetailsMissing

typealias oe1 = ConfigurationStatus
