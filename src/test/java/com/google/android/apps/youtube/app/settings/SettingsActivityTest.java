/*
 * Builds the main activity and asks the settings navigation bound for it to navigate. It then
 * checks that the next activity the main activity started is the settings screen.
 */
package com.google.android.apps.youtube.app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WatchWhileModule;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsNavigationStartsTheDeclaredSettingsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With checkActivities(true), the shadow application rejects starts of activities that the
        // manifest does not declare.
        shadowOf(main.getApplication()).checkActivities(true);
        WatchWhileModule.provideSettingsNavigation(main).navigate(null);

        // This is null when nothing was started, and the next line would then throw.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}
