/*
 * Drives SettingsClickListener through real button clicks under Robolectric and reads the
 * activity's shadow to see what each click did. A SettingsFragment is hosted by a bare activity
 * and shared by both listeners. The listener built with 1 requests the fragment's permission array
 * under request code 1, or starts the app-details settings intent once shouldOpenAppSettings is
 * true. The listener built with 0 finishes the activity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsClickListenerTest {

    /**
     * The permission button asks for the screen's permissions, or, once they are refused for
     * good, opens the app's page in the system settings; the back button leaves the screen.
     */
    @Test
    public void buttonsRequestPermissionsOpenAppSettingsOrGoBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        // Hosting the fragment on this activity puts the permission request, the started intent
        // and the finish on the one shadowed activity.
        fragment.setHost(activity);
        fragment.permissions = new String[] {"android.permission.CAMERA"};
        Button allow = new Button(activity);
        allow.setOnClickListener(new SettingsClickListener(fragment, 1));

        allow.performClick();
        assertArrayEquals(fragment.permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Clearing here means the next getNextStartedActivity returns only the intent started by
        // the second click.
        shadowOf(activity).clearNextStartedActivities();

        // Only this flag changes between the two clicks, so it alone switches the same listener
        // from requesting permissions to opening settings.
        fragment.shouldOpenAppSettings = true;
        allow.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());

        Button back = new Button(activity);
        back.setOnClickListener(new SettingsClickListener(fragment, 0));
        // Checking first shows that the finishing state comes from the back click and not from
        // setup.
        assertFalse(activity.isFinishing());
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
