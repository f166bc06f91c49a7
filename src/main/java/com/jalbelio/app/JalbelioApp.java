/*
 * Application entry point that builds the app-wide container, registers two notification channels,
 * starts or connects the billing sync, and launches an app-level coroutine. The scope uses a
 * supervisor job on the default dispatcher, so a failing child does not cancel its siblings. The
 * same scope is given to the container and used for the last launch. getContainer works only after
 * onCreate has assigned container.
 */
package com.jalbelio.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AppContainer;
import unnamed.AppCoroutineBlock;
import unnamed.BillingConnection;
import unnamed.CoroutineLauncher;
import unnamed.LessonFactory;
import unnamed.ListUtils;
import unnamed.PremiumBillingManager;
import unnamed.SharedComponent;
import unnamed.SyncLoopContinuation;
import unnamed.TaskScope;

public final class JalbelioApp extends Application {

    public AppContainer container;

    public final TaskScope scope = LessonFactory.createScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public final AppContainer getContainer() {
        AppContainer current = container;
        if (current != null) {
            return current;
        }
        // Before onCreate assigns container, any access ends here with an uninitialized-property
        // exception.
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must come first, because every step below reads through getContainer.
        container = new AppContainer(this, scope);

        Context context = getContainer().getApp();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Android keeps the user's settings per channel id, so renaming an id creates a separate
        // channel.
        NotificationChannel interventionsChannel = new NotificationChannel("interventions", context.getString(R.string.channel_interventions_name), NotificationManager.IMPORTANCE_DEFAULT);
        interventionsChannel.setDescription(context.getString(R.string.channel_interventions_description));
        // The interventions channel shows no badge and has vibration turned off.
        interventionsChannel.setShowBadge(false);
        interventionsChannel.enableVibration(false);
        // The summary channel uses low importance and leaves vibration at its default.
        NotificationChannel summaryChannel = new NotificationChannel("summary", context.getString(R.string.channel_summary_name), NotificationManager.IMPORTANCE_LOW);
        summaryChannel.setDescription(context.getString(R.string.channel_summary_description));
        summaryChannel.setShowBadge(false);
        NotificationChannel[] channels = new NotificationChannel[2];
        channels[0] = interventionsChannel;
        channels[1] = summaryChannel;
        List<NotificationChannel> list = ListUtils.listOf(channels);
        // Android keeps the user's changes to a channel that already exists, so this call runs on
        // every start without resetting those settings.
        notificationManager.createNotificationChannels(list);

        // Run now if the client is ready, otherwise connect first
        PremiumBillingManager billingManager = getContainer().syncManager;
        BillingConnection billingClient = billingManager.billingClient;
        // The cached ready flag is checked first, and isReady is asked only when that flag is
        // false. When the client is ready, the sync loop launches in the billing manager's own
        // scope, not the app scope.
        if (billingClient.ready ? true : billingClient.isReady()) {
            CoroutineLauncher.launch(billingManager.scope, null, null, new SyncLoopContinuation(billingManager, null, 1), 3);
        } else {
            billingClient.startConnection(new SharedComponent(2, billingManager));
        }

        // Launched last, after the channels exist and billing has started or is connecting.
        CoroutineLauncher.launch(scope, null, null, new AppCoroutineBlock(this, null, 10), 3);
    }
}
