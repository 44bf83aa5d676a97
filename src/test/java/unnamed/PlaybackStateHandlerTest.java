/*
 * Calls PlaybackStateHandler.onScrub with phases 1, 2 and 3 and watches a proxied playback control
 * for restarts. Phases 1 and 2 leave the handler playing. Phase 3 clears playing and, without a
 * pending seek, passes a start descriptor holding the stored navigation endpoint to the control's
 * onStart once. With a seek pending and no session, phase 3 clears playing and starts nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A scrub marks the handler playing; its end restarts the endpoint unless a seek is pending. */
public class PlaybackStateHandlerTest {

    @Test
    public void scrubEndRestartsTheEndpoint() {
        List<Object> started = new ArrayList<>();
        // Records the first argument of every onStart call; every method of this proxy returns
        // null.
        PlaybackControl2 control = (PlaybackControl2) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackControl2.class},
                (proxy, method, args) -> method.getName().equals("onStart") && started.add(args[0]) ? null : null);
        // Only getPlaybackControl returns the recording control; every other player method returns
        // null.
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getPlaybackControl") ? control : null);
        PlaybackStateHandler handler = new PlaybackStateHandler(player, null);
        BillingDefaults endpoint = new BillingDefaults();
        // The endpoint the scrub end restarts; it must reach the descriptor as the same object.
        handler.navigationEndpoint = endpoint;

        handler.onScrub(1, 0L);
        assertTrue(handler.playing);
        // A middle phase keeps the handler playing and starts nothing.
        handler.onScrub(2, 5000L);
        assertTrue(handler.playing);
        assertEquals(0, started.size());
        handler.onScrub(3, 42000L);
        assertFalse(handler.playing);
        assertEquals(1, started.size());
        // The descriptor's command is the stored endpoint itself, not an equal copy.
        assertSame(endpoint, ((PlaybackStartDescriptor) started.get(0)).command);
    }

    /** With a seek pending and no session, the scrub end moves nothing and restarts nothing. */
    @Test
    public void scrubEndWithAPendingSeekAndNoSessionDoesNothing() {
        List<Object> started = new ArrayList<>();
        PlaybackControl2 control = (PlaybackControl2) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackControl2.class},
                (proxy, method, args) -> method.getName().equals("onStart") && started.add(args[0]) ? null : null);
        PlaybackComponent player = (PlaybackComponent) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getPlaybackControl") ? control : null);
        PlaybackStateHandler handler = new PlaybackStateHandler(player, null);
        handler.navigationEndpoint = new BillingDefaults();
        // A pending seek blocks the restart at the scrub end.
        handler.seekPending = true;

        // The middle phase is skipped; phase 3 still clears playing.
        handler.onScrub(1, 0L);
        handler.onScrub(3, 42000L);
        assertFalse(handler.playing);
        assertEquals(0, started.size());
    }
}
