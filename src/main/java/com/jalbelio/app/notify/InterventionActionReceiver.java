package com.jalbelio.app.notify;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the broadcast buttons and the dismissal of notification 1001 (action: a PromptAction
 * name or com.jalbelio.app.DISMISSED, extra record_id).
 */
public class InterventionActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(NotificationManager.class).cancel(1001);
    }
}
