/*
 * Feeds state codes to a PlayerEventListener of kind 1 through dE, using 4 for the end and 3 for
 * ready, and stop notices through dz. Results are read from PlayerController fields and from one
 * calls list, which proxy recorders fill for the player, the end listener and the frame sync.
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

/** The editor player's end and ready states (kind 1: a PlayerController): loop, pause, restart once. */
public class PlayerEventListenerTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Turns any interface into a recorder whose calls append the method name and, when there are
     * arguments, the first one in parentheses; every call returns null.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, args) -> {
                    calls.add(m.getName() + (args == null ? "" : "(" + args[0] + ")"));
                    return null;
                }));
    }

    @Test
    public void theEndPausesAndLoopsOrRestartsWithFrameSyncAndReadyCompletesTheRestartOnce() {
        PlayerController controller = new PlayerController();
        controller.player = recorder(ExoPlayer.class);
        controller.callbacks = recorder(PlayerController.EndListener.class);
        controller.frameSync = recorder(PlayerController.FrameSync.class);
        PlayerEventListener listener = new PlayerEventListener(controller, 1);

        // Without frame sync: paused, and only a looping player goes back to 0.
        listener.dE(4);
        // The player is not looping, so after the end the pending seek stays unset.
        assertNull(controller.pendingSeek);
        controller.looping = true;
        listener.dE(4);
        assertEquals(0, controller.pendingSeek);
        assertEquals(List.of("B(false)", "onEnded", "B(false)", "onEnded"), calls);

        // With frame sync: a restart that the next READY completes, once.
        calls.clear();
        // Frame sync is on and the earlier seek is cleared, so the 0 below comes from this end
        // alone; neither the player nor the frame sync records a call here.
        controller.syncEnabled = true;
        controller.pendingSeek = null;
        listener.dE(4);
        assertTrue(controller.autoRestart);
        assertEquals(0, controller.pendingSeek);
        // The first READY reports onReady and clears pendingRestart, and the second adds nothing
        // to calls.
        listener.dE(3);
        listener.dE(3);
        assertFalse(controller.pendingRestart);
        assertEquals(List.of("onEnded", "onReady"), calls);
    }

    @Test
    public void aStopOfThePlayerIsReportedUnlessItsTimeIsUnset() {
        // Long.MIN_VALUE + 1 is the value treated as unset, and the player proxy answers it from
        // u().
        long[] time = {Long.MIN_VALUE + 1};
        PlayerController controller = new PlayerController();
        controller.player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(),
                new Class<?>[] {ExoPlayer.class}, (p, m, args) -> m.getName().equals("u") ? time[0] : null);
        controller.callbacks = recorder(PlayerController.EndListener.class);
        PlayerEventListener listener = new PlayerEventListener(controller, 1);

        listener.dz(false);
        time[0] = 1500;
        // With the time set, dz(true) still reports nothing; only the dz(false) below does.
        listener.dz(true);
        assertEquals(List.of(), calls);
        listener.dz(false);
        assertEquals(List.of("onStopped"), calls);
    }
}
