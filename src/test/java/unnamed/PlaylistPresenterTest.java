/*
 * Tests PlaylistPresenter on its own. The fetch function given to its constructor records each
 * playlist id it is asked for. The four sources that follow it carry video-added, id-match,
 * refresh-cancelled and playlist-added events. The first test counts fetches and loading spinners
 * to see which events refetch, and checks that a new fetch disposes the sink of one still running.
 * The second makes both the fetch and the fourth source fail, then checks the loading frame's
 * error and the log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The offline playlist page fetches on load and again only for events about its playlist or its
 * videos.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPresenterTest {

    /**
     * Both register overloads return null, so subscribing needs no lifecycle owner; shared by both
     * tests.
     */
    private static final LawnmowerPlaceholder LIFECYCLE = new LawnmowerPlaceholder() {
        @Override
        public Object register(PlaylistPresenter presenter) {
            return null;
        }

        @Override
        public Object register(PlaylistController controller) {
            return null;
        }
    };

    /**
     * Builds an id-match event whose only answer is the given playlist id.
     */
    private static PlaylistIdMatchEvent matching(String playlistId) {
        return new PlaylistIdMatchEvent() {
            @Override
            public String getPlaylistId() {
                return playlistId;
            }
        };
    }

    /**
     * Events refetch the playlist only when they name it or one of its videos; a refetch drops a
     * fetch still running.
     */
    @Test
    public void eventsRefetchOnlyForThisPlaylistAndItsVideos() {
        List<String> fetched = new ArrayList<>();
        // Holds the sink of the first fetch, which never emits, so the test can later see whether
        // it was disposed.
        bepz.Sink[] running = {null};
        int[] spinners = {0};
        bdhm now = new bdhm(Runnable::run);
        bdkf videoAdded = new bdkf();
        bdkf idMatched = new bdkf();
        bdkf refreshCancelled = new bdkf();
        bdkf playlistAdded = new bdkf();
        PlaylistPresenter presenter = new PlaylistPresenter(null, LIFECYCLE, null, null, null, null, null, null, null,
                now, now, id -> {
                    fetched.add(id);
                    // Only the first fetch parks its sink in run and stays open; every later fetch
                    // returns bcfv.o().
                    return fetched.size() > 1 ? bcfv.o() : new bcfv() {
                        @Override
                        protected void run(bepz.Sink sink) {
                            running[0] = sink;
                        }
                    };
                }, videoAdded, idMatched, refreshCancelled, playlistAdded, null, null, "p1", false);
        // Counts showLoading calls; the test expects one for each fetch.
        presenter.loadingFrame = new LoadingFrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void showLoading() {
                spinners[0]++;
            }
        };

        // load fetches once, and that fetch stays running.
        presenter.load();
        assertEquals(1, fetched.size());
        // None of these refetch. Two name another playlist, and the two video events name v1,
        // which videoIds does not yet hold.
        playlistAdded.ol(new PlaylistAddedEvent("other"));
        idMatched.ol(matching("other"));
        refreshCancelled.ol(new PlaylistRefreshCancelledEvent("v1"));
        videoAdded.ol(new VideoAddedEvent("v1", "p1", null));
        assertEquals(1, fetched.size());
        assertFalse(running[0].isDisposed());

        // A playlist-added event for p1 refetches and disposes the first fetch, which is still
        // running.
        playlistAdded.ol(new PlaylistAddedEvent("p1"));
        assertTrue(running[0].isDisposed());
        idMatched.ol(matching("p1"));
        // With v1 in videoIds the two video events now refetch. That gives five fetches of p1
        // (load, two p1 events, two video events) and five spinners.
        presenter.videoIds.add("v1");
        refreshCancelled.ol(new PlaylistRefreshCancelledEvent("v1"));
        videoAdded.ol(new VideoAddedEvent("v1", "p1", null));
        assertEquals(List.of("p1", "p1", "p1", "p1", "p1"), fetched);
        assertEquals(5, spinners[0]);
    }

    /**
     * A failed fetch shows the error in the loading frame; an error on the playlist id stream is
     * logged.
     */
    @Test
    public void aFailedFetchShowsTheErrorAndAStreamErrorIsLogged() {
        List<Object> errors = new ArrayList<>();
        bdhm now = new bdhm(Runnable::run);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // run reports an error to its sink right away, so the fourth source fails as soon as it is
        // subscribed.
        bcgb failing = new bcgb() {
            @Override
            protected void run(bepz.Sink sink) {
                sink.onError(new IllegalStateException("bus"));
            }
        };
        PlaylistPresenter presenter = new PlaylistPresenter(activity, LIFECYCLE, null, null, null, null, null, null, null,
                now, now, id -> bcfv.t(() -> {
                    throw new IllegalStateException("offline");
                }), new bdkf(), new bdkf(), new bdkf(), failing, null, null, "p1", false);
        presenter.messageView = new TextView(activity);
        presenter.loadingFrame = new LoadingFrameLayout(activity) {
            @Override
            public void showLoading() {
            }

            @Override
            public Object showError(Object message, boolean retry) {
                // Records each error message; the add result only serves the Object return type.
                return errors.add(message);
            }
        };

        presenter.load();
        // Exactly one error is shown, and its text is the string of that resource id.
        assertEquals(List.of(activity.getString(2132019125)), errors);
        // The failing fourth source is logged under tag App; only the message's first line is
        // compared.
        assertEquals("Error handling MainOfflinePlaylistRefreshCancelledEvent",
                ShadowLog.getLogsForTag("App").get(0).msg.split("\n")[0]);
    }
}
