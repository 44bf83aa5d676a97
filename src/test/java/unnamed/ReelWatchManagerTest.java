/*
 * Two tests drive a ReelWatchManager built mostly with nulls. The first starts a reel and then
 * reports a playability error, once with and once without a current reel in the settings
 * repository. It checks the log state, the container and overlay visibility, and the ordered calls
 * to the logger, listeners and error reporter. The second selects and unselects a reel with the
 * load-timeout and UI-container flags on and follows where the reel's container ends up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A short-video playability error: logged with its start, logger aborted, the reel UI hidden and listeners told. */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchManagerTest {

    @Test
    public void playabilityErrorHidesTheReelUiAndLogsTheFailure() {
        List<String> calls = new ArrayList<>();
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        // Starts INVISIBLE, so the later VISIBLE check shows that the error path makes the
        // container visible.
        container.setVisibility(View.INVISIBLE);
        View overlay = new View(RuntimeEnvironment.getApplication());
        SettingsRepository reels = new SettingsRepository();
        reels.currentReel = new ReelPresenterBase(container) {
            @Override
            public View getReelOverlay() {
                return overlay;
            }
        };
        // Overrides getVideoWatchFixesAndHardening to return true; every other flag keeps the base
        // class's answer.
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null) {
            @Override
            public boolean getVideoWatchFixesAndHardening() {
                return true;
            }
        };
        ReelLogger logger = new ReelLogger() {
            public void mark(String label) { calls.add("mark " + label); }
            public void clearMarks() { calls.add("clear"); }
            public void abort() { calls.add("abort"); }
        };
        LogState logState = new LogState();
        ReelPlayer player = new ReelPlayer();
        // The error-reporter lambda logs its video id, code and message as one string.
        ReelWatchManager manager = new ReelWatchManager(RuntimeEnvironment.getApplication(), null, new ReelUi(), player,
                null, null, null, reels, null, null, null, logState, logger,
                (videoId, code, message) -> calls.add(videoId + " " + code + " " + message), null, flags);
        manager.addListener(() -> calls.add("hidden"));
        manager.videoId = "v1";
        // Sets the start time 1234, which the error is expected to copy into logState along with
        // the video id v1.
        manager.onReelStarted(1234L, null, null, false);

        manager.onPlayabilityError(new PlayabilityErrorEvent(new PlayabilityFailure("LOGIN_REQUIRED", 3)));
        assertEquals(1234L, logState.startTimeMs);
        assertEquals("v1", logState.videoId);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, overlay.getVisibility());
        // Order: abort and clear the logger, tell the listeners, then report code 20 with the
        // failure reason and its number joined by a colon.
        assertEquals(List.of("abort", "clear", "hidden", "v1 20 Playability Error: Failure Reason is LOGIN_REQUIRED:3"), calls);

        // Without a shown reel the listeners are still told.
        reels.currentReel = null;
        calls.clear();
        // A null failure with no current reel: no error report is expected, and the player gets no
        // overlay container.
        manager.onPlayabilityError(new PlayabilityErrorEvent(null));
        assertEquals(List.of("abort", "clear", "hidden"), calls);
        assertNull(player.overlayContainer);
    }

    @Test
    public void selectingAReelHandsItsPlayerContainerOverAndLeavingItDropsIt() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        SettingsRepository reels = new SettingsRepository();
        reels.currentReel = new ReelPresenterBase(container) {};
        ExperimentFlags2 flags = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null) {
            // The two flags this test turns on; selection is checked only with both of them set.
            @Override public boolean isLoadTimeoutEnabled() { return true; }
            @Override public boolean isUiContainerEnabled() { return true; }
        };
        ReelUi ui = new ReelUi();
        ReelPlayer player = new ReelPlayer();
        ReelWatchManager manager = new ReelWatchManager(RuntimeEnvironment.getApplication(), null, ui, player,
                null, null, null, reels, null, null, null, new LogState(), null, null, null, flags);

        // Null is passed as the selected reel, so the container can only come from the
        // repository's current reel.
        manager.onReelSelected(null);
        assertTrue(manager.isResumed);
        assertSame(container, ui.container);
        assertSame(container, player.overlayContainer);

        // Unselecting clears the player's container; the UI's container is not checked here.
        manager.onReelUnselected(null);
        assertFalse(manager.isResumed);
        assertNull(player.overlayContainer);
    }
}
