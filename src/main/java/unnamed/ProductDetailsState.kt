package unnamed

/** What the paywall knows of the premium product: still loading, missing, or loaded. */
sealed interface ProductDetailsState : uw2

/** The premium product as the premium status line reads it (wn3.g); a [ProductDetailsState]. */
interface uw2

object ProductDetailsLoading : ProductDetailsState

/** Play has no such product, or its offer has no price. */
object ProductDetailsMissing : ProductDetailsState

/** The monthly product with the chosen offer's price and token, ready for the purchase flow. */
data class ProductDetailsLoaded(
    @JvmField val price: String,
    @JvmField val product: ProductInfo,
    @JvmField val offerToken: String
) : ProductDetailsState
