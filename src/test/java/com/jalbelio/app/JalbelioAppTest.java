/*
 * Checks what the application object sets up at start: the container's database and settings
 * store, two notification channels with their importances, and billing that reaches INACTIVE after
 * its start-up refresh. That refresh finishes asynchronously, so the test pumps the main looper in
 * a bounded loop before the final assertion.
 */
package com.jalbelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppContainer;
import unnamed.ConfigurationStatus;
import unnamed.PremiumBillingManager;

@RunWith(RobolectricTestRunner.class)
public class JalbelioAppTest {

    /** Android creates JalbelioApp from the manifest and runs onCreate before the test. */
    @Test
    public void onCreateBuildsTheContainerChannelsAndBilling() throws Exception {
        // The cast holds only while the manifest names this application class, because Robolectric
        // builds the application from the manifest.
        JalbelioApp app = (JalbelioApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        assertNotNull(container.getDatabase());
        assertNotNull(container.syncState.getStore());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel interventions = manager.getNotificationChannel("interventions");
        NotificationChannel summary = manager.getNotificationChannel("summary");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, interventions.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, summary.getImportance());

        // Billing connected (stand-in) and the start-up refresh found no purchase.
        PremiumBillingManager billing = container.syncManager;
        assertTrue(billing.billingClient.ready);
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 seconds of wall time and idles the main looper each round so posted
        // callbacks run. On timeout the loop just exits, and the assertion below reports whatever
        // state was last seen.
        while (billing.subscriptionState.getValue() != ConfigurationStatus.INACTIVE && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(ConfigurationStatus.INACTIVE, billing.subscriptionState.getValue());
    }
}
