/*
 * Builds a controller on a plain activity with a scheduler that holds a states object set directly
 * on it. It checks the volume stream and the subscription around two calls, and the second call is
 * made twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The volume keys drive media volume while shown; the state subscription ends on stop. */
@RunWith(RobolectricTestRunner.class)
public class VolumeControllerTest {

    @Test
    public void startTakesTheMusicStreamAndStopEndsTheSubscription() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AnalyticsScheduler scheduler = new AnalyticsScheduler(null, null, null, null, null, null);
        bdjr states = new bdjr();
        scheduler.b = states;
        VolumeController controller = new VolumeController(null, scheduler, activity);

        // After this call, the activity's volume keys control the music stream and the states
        // object has a subscriber.
        controller.fo((bhn) null);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        assertTrue(states.hasSubscribers());
        // This call drops the subscription, and repeating it with no subscriber left raises no
        // error.
        controller.fz((bhn) null);
        assertFalse(states.hasSubscribers());
        controller.fz((bhn) null);
    }
}
