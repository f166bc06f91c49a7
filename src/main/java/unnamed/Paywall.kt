package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The paywall (R8 name dh1.c), opened from [source] ("trial_end" by the root gate, where it can't
 * be closed; "insights", "settings" from the tabs): the premium status, what Premium adds, the
 * product's price from PremiumBillingManager, Subscribe (PurchaseFlowTask 1) and Restore
 * (connectAndRestore), the outcome of the last attempt, the manage-subscription link
 * (PurchaseFlowTask 0) and, given [onClose], "Not now".
 */
@Composable
fun PaywallContent(viewModel: MainViewModel, source: String?, onClose: (() -> Unit)?) {
    val product = viewModel.featureFlow.collectAsState().value
    val attempt = viewModel.purchaseFlow.collectAsState().value as PurchaseAttemptResult?
    val access = viewModel.appState.collectAsState().value
    val context = LocalContext.current
    LaunchedEffect(viewModel, product is ProductDetailsLoaded) {
        if (product !is ProductDetailsLoaded) {
            viewModel.billing.queryProductDetails()
        }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 24.dp)
            .testTag("paywall"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        SectionHeader(
            "JALBELIO Premium",
            if (source == "trial_end") "Your free trial has ended. Keep every glance counting." else "Make every glance count.",
        )
        PremiumStatusLine(product as? uw2, access as? w0)
        ListCard(
            listOf(
                "7-day trends of your app time",
                "How your useful moments perform",
                "Your best time windows",
                "Fresh content packs",
            ),
        )
        when (product) {
            is ProductDetailsLoaded -> Text(
                "${product.price} a month, cancel anytime.",
                Modifier.testTag("paywall_price"),
                style = MaterialTheme.typography.titleMedium,
            )
            ProductDetailsMissing -> HintText("Premium isn't available from Google Play right now.")
            else -> HintText("Loading the price…")
        }
        PrimaryButton(
            "Subscribe",
            { PurchaseFlowTask(context, viewModel, 1).run() },
            Modifier.fillMaxWidth().testTag("paywall_subscribe"),
        )
        PrimaryButton(
            "Restore purchase",
            { viewModel.viewModelScope.launch { SyncLoopContinuation(viewModel.billing, null, 0).run() } },
            Modifier.fillMaxWidth().testTag("paywall_restore"),
            outlined = true,
        )
        if (attempt != null) {
            HintText(attemptText(attempt), Modifier.testTag("paywall_result"))
        }
        LinkText("Manage subscription", { PurchaseFlowTask(context, viewModel, 0).run() }, Modifier.testTag("paywall_manage"))
        if (onClose != null) {
            ActionButton("Not now", onClose, Modifier.testTag("paywall_close"))
        }
    }
}

private fun attemptText(attempt: PurchaseAttemptResult) = when (attempt) {
    PurchaseAttemptResult.PURCHASED -> "Welcome to Premium."
    PurchaseAttemptResult.RESTORED -> "Your purchase is restored."
    PurchaseAttemptResult.PENDING -> "Your purchase is pending. Premium opens once it goes through."
    PurchaseAttemptResult.NOTHING_TO_RESTORE -> "No purchase to restore on this Google account."
    PurchaseAttemptResult.CANCELED -> "The purchase was cancelled."
    PurchaseAttemptResult.BILLING_UNAVAILABLE -> "Google Play billing isn't available right now."
    PurchaseAttemptResult.ERROR -> "Something went wrong. Please try again."
}
