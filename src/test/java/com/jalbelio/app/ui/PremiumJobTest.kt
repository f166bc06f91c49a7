package com.jalbelio.app.ui

import com.jalbelio.app.JalbelioApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.JalbelioServer
import unnamed.ApiService
import unnamed.BillingConnection
import unnamed.update

@RunWith(RobolectricTestRunner::class)
class PremiumJobTest {
    /**
     * Trial over: the root gate shows the "trial_end" paywall with the billing stand-in's price;
     * Subscribe and Restore stay unpaid, the manage link opens the Play subscriptions page, and
     * the paywall can't be left for the premium content.
     */
    @Test
    fun trialEndPaywallSellsThePremiumAndStaysUnpaid() {
        BillingConnection.clearTestPurchases()
        val server = JalbelioServer.start(0)
        System.setProperty(ApiService.SERVER_PROPERTY, server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication() as JalbelioApp
            runBlocking { app.container.syncState.update { it.copy(onboardingComplete = true, startMillis = System.currentTimeMillis() - 8 * 86_400_000L) } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = ScreenDriver(activity)
            screen.text("Your free trial has ended. Keep every glance counting.")
            screen.text("${BillingConnection.MONTHLY_PRICE} a month, cancel anytime.")

            screen.clickTag("paywall_subscribe")
            screen.text("The purchase was cancelled.")
            screen.clickTag("paywall_restore")
            screen.text("No purchase to restore on this Google account.")
            screen.clickTag("paywall_manage")
            assertEquals("https://play.google.com/store/account/subscriptions?sku=jalbelio_premium_monthly&package=com.jalbelio.app",
                shadowOf(activity).nextStartedActivity.dataString)

            // Still locked: no way out of the paywall to the tabs.
            screen.text("Your free trial has ended.")
            assertTrue(screen.find { node -> screen.textOf(node).any { it == "Not now" || it == "Insights" } }.isEmpty())
        } finally {
            System.clearProperty(ApiService.SERVER_PROPERTY)
            server.stop()
        }
    }
}
