/*
 * Checks SeekPlayerAction on a PlayerController using an ExoPlayer dynamic proxy. The proxy logs
 * each call together with its first argument and the position state read at that moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A pending seek carried out on the player once it is delivered, then published. */
public class SeekPlayerActionTest {

    @Test
    public void seeksTheDeliveredPlayerThenPublishesThePosition() {
        PlayerController controller = new PlayerController();
        List<String> calls = new ArrayList<>();
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(),
                new Class<?>[] {ExoPlayer.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0] + " published " + controller.positionState.getValue());
                    return null;
                });

        controller.seekTo(1000);
        // A null player leaves the seek pending, so seeking stays true.
        new SeekPlayerAction(controller, 5000L).onValue(null);
        assertTrue(controller.seeking);
        new SeekPlayerAction(controller, 5000L).onValue(player);
        // The one call carries 5000 and sees no published position yet, so the player is seeked
        // before the position is published.
        assertEquals(List.of("g 5000 published null"), calls);
        assertEquals(5000L, controller.positionState.getValue());
        assertTrue(controller.seekFlags.skipping);
        assertFalse(controller.seeking);
        // Afterwards no seek is pending, and the pending position is back at the asserted
        // constant.
        assertNull(controller.pendingSeek);
        assertEquals(-9223372036854775807L, controller.pendingPositionMs);
    }
}
