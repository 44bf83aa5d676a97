/*
 * Robolectric test of PipController's screen-off handling. onResume registers a ScreenOffReceiver
 * for SCREEN_OFF that points back to the controller. A delivered broadcast sets pendingClose, and
 * onPause unregisters the receiver. The newController helper fills the long constructor with nulls
 * except for a few arguments: the activity, a lazy live renderer that reports disabled, the
 * experiment flags and two config providers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PipControllerTest {

    @Test
    public void resumeRegistersTheScreenOffReceiverAndPauseRemovesIt() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().get();
        PipController controller = newController(activity);
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());

        controller.onResume(null);
        List<ShadowApplication.Wrapper> receivers = app.getRegisteredReceivers();
        // Only one receiver is registered, so index 0 is the controller's.
        assertEquals(1, receivers.size());
        BroadcastReceiver receiver = receivers.get(0).getBroadcastReceiver();
        assertTrue(receiver instanceof ScreenOffReceiver);
        assertSame(controller, ((ScreenOffReceiver) receiver).pipController);
        assertTrue(receivers.get(0).getIntentFilter().hasAction("android.intent.action.SCREEN_OFF"));
        // Screen off while resumed marks the PiP close as pending.
        activity.sendBroadcast(new Intent("android.intent.action.SCREEN_OFF").setPackage(activity.getPackageName()));
        // Broadcasts are delivered on the main looper, so it must be idled before pendingClose is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.pendingClose);

        controller.onPause(null);
        // After onPause, no receivers remain registered.
        assertEquals(0, app.getRegisteredReceivers().size());
    }

    /** A PiP controller on the activity, with the live renderer off and default flags. */
    private static PipController newController(HostActivity activity) {
        // Nineteen null dependencies; only the flag store is then set on the result.
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        flags.flags = new FlagStore();
        ThumbnailRenderer liveRenderer = new ThumbnailRenderer((PlaylistStore) null) {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        // Hands out the disabled live renderer, cast to whatever type the caller asks for.
        LazyRef live = new LazyRef() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) liveRenderer;
            }
        };
        // live is the eleventh argument and flags the fifteenth; the two ConfigProvider2 instances
        // are the seventeenth and eighteenth, and the rest after the activity are null.
        PipController controller = new PipController(activity, null, null, null, null, null, null, null, null, null,
                live, null, null, null, flags, null, new ConfigProvider2(), new ConfigProvider2(), null, null, null);
        return controller;
    }
}
