/*
 * Exercises the premium billing manager against a local test server and the test purchases held by
 * BillingConnection. setUp clears those purchases, starts the server, backs the settings helper
 * with a preferences DataStore on a background scope and points the manager's API at the server's
 * base URL. tearDown cancels the scope, stops the server and clears the purchases again, so no
 * purchase carries into another test. The tests cover loading product details, a refresh with
 * nothing bought, a purchase that the manager acknowledges and the server verifies, and a canceled
 * purchase flow.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.JalbelioServer
import java.io.File
import java.time.Clock

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PremiumBillingTest {
    private lateinit var server: JalbelioServer
    private lateinit var scope: CoroutineScope
    private lateinit var manager: PremiumBillingManager

    @Before
    fun setUp() {
        BillingConnection.clearTestPurchases()
        // Port 0 lets the server bind a free port; baseUrl() then reports it to the API client.
        server = JalbelioServer.start(0)
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failing child from cancelling the DataStore's work on the same
        // scope.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) {
            File(context.filesDir, "billing_test.preferences_pb")
        }
        // The helper's store and settings flow are set by hand from this test DataStore.
        val settings = AdSupportHelper()
        settings.store = dataStore
        settings.settingsFlow = dataStore.data.map { AdSupportHelper.buildConfig(it) }
        manager = PremiumBillingManager(context, scope, settings, ApiService(server.baseUrl()), Analytics(), Clock.systemUTC())
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        BillingConnection.clearTestPurchases()
    }

    @Test
    fun productDetailsLoad() = runBlocking {
        manager.queryProductDetails()

        // The cast fails unless the details finished loading before queryProductDetails returned.
        val state = manager.productDetailsState.value as ProductDetailsLoaded
        assertEquals("jalbelio_premium_monthly", state.product.productId)
        assertEquals(BillingConnection.MONTHLY_PRICE, state.price)
    }

    @Test
    fun refreshWithoutPurchaseIsInactiveWithNothingToRestore() = runBlocking {
        // With no purchase present, the refresh ends INACTIVE with nothing to restore.
        SyncLoopContinuation(manager, null, 0).run()

        assertEquals(ConfigurationStatus.INACTIVE, manager.subscriptionState.value)
        assertEquals(PurchaseAttemptResult.NOTHING_TO_RESTORE, manager.purchaseAttemptState.value)
    }

    @Test
    fun addedPurchaseIsAcknowledgedVerifiedAndStaysInactive() = runBlocking {
        // The final false adds the purchase unacknowledged, so the assertions show the manager
        // acknowledged it.
        BillingConnection.addTestPurchase("jalbelio_premium_monthly", "test-token-1", false)

        manager.connectAndRestore(false)

        val purchase: Purchase = BillingConnection.testPurchases().single()
        assertTrue(purchase.isAcknowledged)
        // The server saw the purchase token for verification, yet the state stays INACTIVE.
        assertEquals("test-token-1", server.lastVerifiedToken)
        assertEquals(ConfigurationStatus.INACTIVE, manager.subscriptionState.value)
    }

    @Test
    fun cancelledPurchaseFlowGivesCanceled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        manager.billingClient.startPurchase(activity, FlowParams())
        // Idling the main looper runs the queued purchase callback before the state is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(PurchaseAttemptResult.CANCELED, manager.purchaseAttemptState.value)
    }
}
