package com.jalbelio.app.notify;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jalbelio.app.JalbelioApp;

import unnamed.InterventionOutcomeStore;

/**
 * Receives the broadcast buttons and the dismissal of notification 1001 (action: a PromptAction
 * name or com.jalbelio.app.DISMISSED, extra record_id) and stores the outcome on the record.
 */
public class InterventionActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(NotificationManager.class).cancel(1001);
        long recordId = intent.getLongExtra("record_id", -1L);
        String action = intent.getAction();
        if (recordId < 0L || action == null) {
            return;
        }
        JalbelioApp app = (JalbelioApp) context.getApplicationContext();
        PendingResult pending = goAsync();
        InterventionOutcomeStore.storeInBackground(app.getContainer(), recordId, action, pending::finish);
    }
}
