/*
 * Registers listeners with an AudioBecomingNoisyReceiver built on the application, then sends the
 * platform's ACTION_AUDIO_BECOMING_NOISY broadcast and idles the main looper so delivery happens
 * before counting. The Listener subclass of ClockProvider only counts calls, and the registry test
 * reuses it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AudioBecomingNoisyReceiverTest {

    /** Counts the noisy events it hears. */
    static final class Listener extends ClockProvider {
        int heard;

        @Override
        public void onBecomingNoisy() {
            heard++;
        }
    }

    @Test
    public void latestListenerHearsNoisyBroadcastsUntilUnregistered() {
        Listener first = new Listener();
        Listener second = new Listener();
        AudioBecomingNoisyReceiver receiver = new AudioBecomingNoisyReceiver(RuntimeEnvironment.getApplication());
        receiver.register(first);
        // The second registration replaces the first: only the later listener is called.
        receiver.register(second);
        send();
        assertEquals(0, first.heard);
        assertEquals(1, second.heard);

        receiver.unregister(second);
        // Unregistering the same listener a second time is accepted, and the register field reads
        // false afterwards.
        receiver.unregister(second);
        assertFalse(receiver.register);
        send();
        assertEquals(1, second.heard);
    }

    static void send() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        // Broadcast delivery waits on the main looper, so the looper must be idled before heard is
        // read.
        ShadowLooper.idleMainLooper();
    }
}
