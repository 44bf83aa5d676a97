/*
 * Gives PlaybackStartOverlayController a watch-next response and then a series of player mode
 * changes, recording each command handed to its command runner. Across these moves the overlay
 * command runs exactly once. Reusing the response with its flag bits cleared makes a later
 * minimize run nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The watch-next overlay command runs once when an expanded player is minimized. */
public class PlaybackStartOverlayControllerTest {

    /**
     * Each command the controller runs, in order.
     */
    private final List<BillingDefaults> run = new ArrayList<>();

    @Test
    public void overlayCommandRunsOnceOnMinimizing() {
        // FeedPreferences.M does nothing here; the last argument collects the commands the
        // controller runs.
        PlaybackStartOverlayController controller = new PlaybackStartOverlayController(null, null,
                new FeedPreferences() {
                    @Override public void M(Object subscription) { }
                }, null, (command, arguments) -> run.add(command));
        WatchNextResponseModel response = new WatchNextResponseModel();
        response.a_2 = new WatchNextInfo() { };
        // c carries the flag bits; only 0x40 is set.
        response.a_2.c = 0x40;
        BillingDefaults overlay = new BillingDefaults();
        // The command expected to run is this exact object, compared by equality in the final
        // list.
        response.a_2.F = overlay;
        controller.updateOverlayInfo(response);
        // Six mode changes, with a null update in the middle, yield a single run in total.
        controller.fD(PlayerMode.NONE, PlayerMode.WATCH_WHILE_MINIMIZED);
        controller.fD(PlayerMode.WATCH_WHILE_MINIMIZED, PlayerMode.WATCH_WHILE_FULLSCREEN);
        controller.updateOverlayInfo(null);
        controller.fD(PlayerMode.WATCH_WHILE_FULLSCREEN, PlayerMode.WATCH_WHILE_MINIMIZED);
        controller.fD(PlayerMode.WATCH_WHILE_MINIMIZED, PlayerMode.WATCH_WHILE_MAXIMIZED);
        controller.fD(PlayerMode.WATCH_WHILE_MAXIMIZED, PlayerMode.WATCH_WHILE_MINIMIZED);
        assertEquals(List.of(overlay), run);

        // Without bit 0x40 the info is dropped.
        controller.updateOverlayInfo(response);
        // The same response object is changed and passed again, so the second update sees c as 0
        // and discards what the first update kept.
        response.a_2.c = 0;
        controller.updateOverlayInfo(response);
        controller.fD(PlayerMode.WATCH_WHILE_MINIMIZED, PlayerMode.WATCH_WHILE_MAXIMIZED);
        controller.fD(PlayerMode.WATCH_WHILE_MAXIMIZED, PlayerMode.WATCH_WHILE_MINIMIZED);
        // No further run: the minimize finds no overlay info.
        assertEquals(1, run.size());
    }
}
