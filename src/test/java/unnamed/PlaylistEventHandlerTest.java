/*
 * Tests PlaylistController as wired to a PlaylistPresenter. The presenter's load fetches and binds
 * the controller's first list, and the controller's event sources then decide when to render, when
 * to fetch the list again and when to log. Every scheduler is a bdhm built from Runnable::run, so
 * each event's effect can be asserted right after it is pushed with ol. The list service records
 * each MainDownloadedVideoList it returns: lists.size() counts fetches and renderCount counts
 * renders. Failures are read back from Robolectric's ShadowLog by the first line of each message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The playlist page's controller, subscribed by PlaylistPresenter.load: renders and reloads for its playlist only. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEventHandlerTest {

    @Test
    public void controllerEventsRenderAndReloadOnlyForItsPlaylist() {
        // Used as both presenter schedulers, the controller's scheduler and the controller's
        // scheduler provider.
        bdhm now = new bdhm(Runnable::run);
        List<MainDownloadedVideoList> lists = new ArrayList<>();
        // Both register overloads return null, so subscribing needs no lifecycle owner.
        LawnmowerPlaceholder lifecycle = new LawnmowerPlaceholder() {
            @Override
            public Object register(PlaylistPresenter presenter) {
                return null;
            }

            @Override
            public Object register(PlaylistController controller) {
                return null;
            }
        };
        // Only the playlist id "p1" and the two schedulers matter here; the presenter's own fetch
        // function and its four event sources are never fired.
        PlaylistPresenter presenter = new PlaylistPresenter(null, lifecycle, null, null, null, null, null, null, null,
                now, now, id -> bcfv.o(), new bdkf(), new bdkf(), new bdkf(), new bdkf(), null, null, "p1", false);
        // showLoading is emptied so that load can call it without touching the view.
        presenter.loadingFrame = new LoadingFrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void showLoading() {
            }
        };
        PlaylistController controller = new PlaylistController();
        presenter.playlistController = controller;
        controller.playlistId = "p1";
        controller.scheduler = now;
        // Each fetch builds a new list for "p1" and records it, so lists.get(i) is the list from
        // the i-th fetch.
        controller.playlistService = id -> {
            MainDownloadedVideoList list = new MainDownloadedVideoList("p1", "t", "s", null, null, null, null, 0, 0, null, false, null, false, null, 0, 0, false, 0);
            lists.add(list);
            return bcfv.u(list);
        };
        // One source for each event kind the controller listens to; all are assigned before load
        // subscribes to them.
        bdkf removed = new bdkf(), updated = new bdkf(), changed = new bdkf(), added = new bdkf(),
                videoRemoved = new bdkf(), idMatch = new bdkf(), ids = new bdkf();
        bdjr progress = new bdjr();
        controller.playlistRemovedEvents = removed;
        controller.playlistUpdatedEvents = updated;
        controller.playlistChangedEvents = changed;
        controller.videoAddedEvents = added;
        controller.videoRemovedEvents = videoRemoved;
        controller.playlistIdMatchEvents = idMatch;
        controller.playlistIdEvents = ids;
        controller.schedulerProvider = () -> now;
        // ac returns the same source and av returns the one progress stream for any id, so
        // progress.ol below reaches the controller.
        controller.progressEvents = new ProgressEventSource() {
            @Override
            public ProgressEventSource ac(Object scheduler) {
                return this;
            }

            @Override
            public bcfq av(String playlistId) {
                return progress;
            }
        };

        presenter.load();
        // The first list is bound and rendered.
        assertEquals(1, lists.size());
        assertSame(lists.get(0), controller.videoList);
        assertEquals(1, controller.renderCount);

        // Events for another playlist id cause no render from any of the four sources.
        removed.ol(new PlaylistRemovedEvent("other"));
        updated.ol(new PlaylistUpdatedEvent("other"));
        changed.ol(new PlaylistChangedEvent("other"));
        ids.ol(new PlaylistAddedEvent("other"));
        assertEquals(1, controller.renderCount);
        // For "p1" each of the four events renders once and one progress value renders once more:
        // 1 + 4 + 1 = 6.
        removed.ol(new PlaylistRemovedEvent("p1"));
        updated.ol(new PlaylistUpdatedEvent("p1"));
        changed.ol(new PlaylistChangedEvent("p1"));
        ids.ol(new PlaylistAddedEvent("p1"));
        progress.ol(3L);
        assertEquals(6, controller.renderCount);

        // A video added or removed reloads the list and binds the new one.
        added.ol(new Object());
        // Each of the two events fetches a new list, binds it and renders it: lists go from 1 to 3
        // and renders from 6 to 8.
        videoRemoved.ol(new Object());
        assertEquals(3, lists.size());
        assertSame(lists.get(2), controller.videoList);
        assertEquals(8, controller.renderCount);

        // An error about any playlist clears the playlist; only one about this one reloads.
        controller.playlist = "shown";
        idMatch.ol(new PlaylistErrorIntegerEvent("other"));
        assertNull(controller.playlist);
        assertEquals(3, lists.size());
        // For "p1" the error also fetches again, adding a fourth list, while the playlist stays
        // null.
        idMatch.ol(new PlaylistErrorIntegerEvent("p1"));
        assertEquals(4, lists.size());
        assertFalse(controller.playlist != null);

        // Failures are logged: a failed reload, a progress stream error, and events without an id.
        controller.playlistService = id -> bcfv.t(() -> {
            throw new IllegalStateException("offline");
        });
        // Four log lines follow in this order: the failed reload, the progress error, then the
        // null-id error event logs the RefreshSucceeded line and the null-id added event logs the
        // RefreshCancelled line.
        idMatch.ol(new PlaylistErrorIntegerEvent("p1"));
        progress.onError(new IllegalStateException("no progress"));
        idMatch.ol(new PlaylistErrorIntegerEvent(null));
        ids.ol(new PlaylistAddedEvent(null));
        List<String> logged = new ArrayList<>();
        // Only tag "App" is read. Each message is cut at its first newline, so every logged
        // message must contain one; otherwise indexOf returns -1 and substring throws.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("App")) {
            logged.add(item.msg.substring(0, item.msg.indexOf('\n')));
        }
        assertEquals(List.of("Error fetching MainDownloadedVideoList", "Error handling playlist progress",
                "Error handling MainOfflinePlaylistRefreshSucceededEvent",
                "Error handling MainOfflinePlaylistRefreshCancelledEvent"), logged);
    }

    /** A failed first fetch and a failed reload are logged with the playlist id; nothing is bound. */
    @Test
    public void aFailedFetchIsLoggedWithThePlaylistId() {
        // The controller is used alone, without a presenter, and every fetch fails.
        PlaylistController controller = new PlaylistController();
        controller.playlistId = "p1";
        controller.scheduler = new bdhm(Runnable::run);
        controller.playlistService = id -> bcfv.t(() -> {
            throw new IllegalStateException("offline");
        });

        // load and reloadVideos each log one failure naming the playlist id, and neither binds a
        // list or renders.
        controller.load();
        controller.reloadVideos();

        List<String> logged = new ArrayList<>();
        // All tags are read, but only messages containing the cause text "offline" are kept, so
        // unrelated log lines do not count.
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
            if (item.msg.contains("offline")) {
                logged.add(item.msg.substring(0, item.msg.indexOf('\n')));
            }
        }
        assertEquals(List.of("Failed to fetch the playlist with Id: p1.",
                "Failed to fetch the videos from playlist with Id: p1."), logged);
        assertNull(controller.videoList);
        assertEquals(0, controller.renderCount);
    }
}
