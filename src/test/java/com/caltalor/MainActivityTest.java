/*
 * Robolectric test checking that the splash view exists right after setup, and that the main
 * layout's myweb view exists once queued UI-thread tasks have run.
 */
package com.caltalor;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashThenMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.splash));
        // Runs the pending 2000 ms delayed layout swap at once instead of waiting real time.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNotNull(activity.findViewById(R.id.myweb));
    }
}
