package com.jalbelio.app.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A new user's first launch shows onboarding through the root gate. */
    @Test
    public void newUserSeesOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ScreenDriver(activity).tag("onboarding");
    }
}
