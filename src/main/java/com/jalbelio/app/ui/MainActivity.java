package com.jalbelio.app.ui;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import unnamed.AppRoot;
import unnamed.MainViewModelActionsKt;
import unnamed.MainViewModel;

/**
 * The app's single activity: the root gate (onboarding, the "trial_end" paywall or the main
 * screen) as its content. The notifier opens it with OPEN_INTERVENTION, record_id and action.
 */
public class MainActivity extends ComponentActivity {
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A factory of this activity's application (the shared default one keeps the first).
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MainViewModel.class);
        openIntervention(getIntent());
        // The root gate (AppRoot, over InsightsScreenContent's cases) is the content.
        ComponentActivityKt.setContent(this, null, new AppRoot(viewModel));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openIntervention(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Access granted in the system settings shows when the user comes back.
        viewModel.refreshPermissionFlags();
    }

    private void openIntervention(Intent intent) {
        if (intent == null || !"com.jalbelio.app.OPEN_INTERVENTION".equals(intent.getAction())) {
            return;
        }
        long recordId = intent.getLongExtra("record_id", -1L);
        if (recordId < 0L) {
            return;
        }
        getSystemService(NotificationManager.class).cancel(1001);
        MainViewModelActionsKt.openIntervention(viewModel, recordId, intent.getStringExtra("action"));
    }
}
