/*
 * Sends real headset-plug broadcasts and records what the registered listener hears. State 1 and 0
 * arrive as true and false, a broadcast without the state extra is dropped, and nothing arrives
 * after unregistering.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HeadsetPlugReceiverTest {

    @Test
    public void forwardsPlugStateAndDropsBroadcastsWithoutState() {
        List<Boolean> seen = new ArrayList<>();
        HeadsetPlugReceiver receiver = new HeadsetPlugReceiver(RuntimeEnvironment.getApplication());
        receiver.register(new HeadsetPlugListener() {
            @Override
            public void onHeadsetPlugged(boolean plugged) {
                seen.add(plugged);
            }
        });
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        send(new Intent(Intent.ACTION_HEADSET_PLUG));
        assertEquals(List.of(true, false), seen);

        receiver.unregister(null);
        // A second unregister, with the receiver already off, must not throw and leaves it
        // unregistered.
        receiver.unregister(null);
        assertFalse(receiver.registered);
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        assertEquals(2, seen.size());
    }

    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so it is idled before anything is asserted.
        ShadowLooper.idleMainLooper();
    }
}
