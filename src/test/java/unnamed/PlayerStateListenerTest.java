package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The reel state listeners: the activity controller's player (kind 0) and the watch overlay (kind 1). */
public class PlayerStateListenerTest {

    /**
     * A cleared reel state hides and suppresses the activity's attached player (kind 0) and a new
     * one shows it; an active reel pins the watch overlay and an inactive one unpins it and scrolls
     * it to 0 (kind 1).
     */
    @Test
    public void clearedReelStateHidesThePlayerAndUnpinsTheOverlay() {
        PlayerController player = new PlayerController() {
            @Override
            public boolean isAttached() {
                return true;
            }
        };
        MainActivityController activity = new MainActivityController();
        activity.activePlayerController = player;
        activity.config.suppressionEnabled = true;
        PlayerStateListener controllerListener = new PlayerStateListener(activity, 0);

        controllerListener.onStateChanged(null);
        assertTrue(player.hidden);
        assertTrue(player.suppressed);
        controllerListener.onStateChanged(new ReelStateEvent(false));
        assertFalse(player.hidden);
        assertFalse(player.suppressed);

        ReelWatchOverlay overlay = new ReelWatchOverlay();
        overlay.scrollOffset = 7;
        PlayerStateListener overlayListener =
                new PlayerStateListener(new ReelWatchTarget(new MainActivityController(), overlay), 1);
        // An active reel pins the overlay and forces a refresh.
        overlayListener.onStateChanged(new ReelStateEvent(true));
        assertTrue(overlay.pinned);
        assertTrue(overlay.refreshPending);
        // An inactive one unpins it and, with no player, scrolls it back to 0.
        overlayListener.onStateChanged(new ReelStateEvent(false));
        assertFalse(overlay.pinned);
        assertEquals(0, overlay.scrollOffset);
    }

    /** With refresh on, only a cleared reel state refreshes the activity's playback, attached player or not. */
    @Test
    public void aClearedReelStateRefreshesPlaybackWhenRefreshIsOn() {
        int[] refreshes = {0};
        MainActivityController activity = new MainActivityController() {
            @Override
            public void refreshPlayback() {
                refreshes[0]++;
            }
        };
        PlayerStateListener listener = new PlayerStateListener(activity, 0);
        listener.onStateChanged(null);
        assertEquals(0, refreshes[0]);
        activity.config.refreshEnabled = true;
        listener.onStateChanged(new ReelStateEvent(false));
        assertEquals(0, refreshes[0]);
        listener.onStateChanged(null);
        assertEquals(1, refreshes[0]);
    }
}
