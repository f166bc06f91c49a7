package com.jalbelio.app.ui;

import android.app.Activity;

/**
 * The app's single activity; the notifier opens it with OPEN_INTERVENTION, record_id and action.
 */
public class MainActivity extends Activity {
}
