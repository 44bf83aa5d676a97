/*
 * Tests feed screen-mode, playback-state and watch-next events into
 * WatchPageController.handleEvent and read back the state number the controller sets on a
 * WatchPageView, and the sections and data bytes it binds. Each event is passed with its class as
 * the key and an int op. The controller keeps the last screen mode and playback state, and the
 * expected state depends on those and on whether the adapter has any sections.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import org.junit.Test;

/** The watch-next view's state from screen mode and playback events: shown only fullscreen with a list. */
public class WatchPageControllerTest {

    /**
     * Shared by the first test's controller and by the second test's own controller, so view state
     * carries across calls within a test.
     */
    private final WatchPageView view = new WatchPageView();
    /**
     * An adapter whose bind calls do nothing, so only sections the test adds itself count as a
     * list.
     */
    private final WatchNextAdapter list = new WatchNextAdapter() {
        @Override public void bindEngagementPanel(EngagementPanel panel) { }
        @Override public void bindWatchNextResponse(WatchNextResults results) { }
    };
    private final WatchPageController controller =
            new WatchPageController(view, list, new FeatureConfig(), new FeatureConfig(), null);

    /**
     * Resets the view to -1 before each event, so a result of -1 means the controller left the
     * view state untouched.
     */
    private int after(Object event, int op) {
        view.setState(-1);
        controller.handleEvent(event.getClass(), event, op);
        return view.state;
    }

    @Test
    public void viewStateFollowsScreenModeListAndPlayback() {
        // Fullscreen with an empty list still gives state 0.
        assertEquals(0, after(new ScreenModeEvent(ScreenMode.REMOTE, ScreenMode.FULLSCREEN), 0));
        assertEquals(0, after(new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, null), 2));
        // With one section in the list, playback that has ended gives state 2.
        list.sections.add("section");
        assertEquals(2, after(new PlaybackStateEvent(PlaybackState.ENDED, null), 2));
        // The same state or screen mode again leaves the view alone.
        assertEquals(-1, after(new PlaybackStateEvent(PlaybackState.ENDED, null), 2));
        // Fullscreen was already the current mode, so the view is not touched.
        assertEquals(-1, after(new ScreenModeEvent(ScreenMode.FULLSCREEN, null), 0));
        assertEquals(0, after(new ScreenModeEvent(ScreenMode.REMOTE, ScreenMode.DEFAULT), 0));
        assertEquals(0, after(new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, null), 2));
        // Fullscreen again, now with a non-empty list and playback running, gives state 1.
        assertEquals(1, after(new ScreenModeEvent(ScreenMode.FULLSCREEN, null), 0));
    }

    /**
     * A watch-next event with results clears the old sections before binding the new ones and
     * keeps the results' data; one with neither results nor a panel empties the list and hides it;
     * results marked but absent bind the default results, whose data is empty.
     */
    @Test
    public void watchNextEventRebindsTheListOrEmptiesIt() {
        // Each bind records a copy of the sections as they were at that moment, to show whether
        // older sections were cleared first.
        java.util.List<Object> bound = new java.util.ArrayList<>();
        WatchNextAdapter adapter = new WatchNextAdapter() {
            @Override public void bindEngagementPanel(EngagementPanel panel) { }
            @Override public void bindWatchNextResponse(WatchNextResults results) {
                bound.add(new java.util.ArrayList<>(sections));
                sections.add(results);
            }
        };
        WatchPageController page = new WatchPageController(view, adapter, new FeatureConfig(), new FeatureConfig(), null);
        // The page goes fullscreen before the watch-next events.
        page.handleEvent(ScreenModeEvent.class, new ScreenModeEvent(ScreenMode.FULLSCREEN, null), 0);
        adapter.sections.add("old");
        WatchNextResults results = new WatchNextResults();
        results.data = ClientPlatformInfo.copyFrom(new byte[] {7});
        WatchNextResponseModel response = new WatchNextResponseModel();
        response.contents = new WatchNextContents() { };
        response.contents.sections = new WatchNextSections();
        // Bit 1 of presenceBits marks the results as present.
        response.contents.sections.presenceBits = 1;
        response.contents.sections.results = results;

        page.handleEvent(WatchNextEvent.class, new WatchNextEvent(response), 1);
        // One bind, seen with an empty list, so the old section was cleared before binding.
        assertEquals(java.util.List.of(java.util.List.of()), bound);
        assertEquals(java.util.List.of(results), adapter.sections);
        org.junit.Assert.assertArrayEquals(new byte[] {7}, view.dataBytes);

        // With no results bit and no panel, nothing is bound, the list is emptied and the view's
        // data becomes null.
        response.contents.sections.presenceBits = 0;
        page.handleEvent(WatchNextEvent.class, new WatchNextEvent(response), 1);
        assertEquals(1, bound.size());
        assertEquals(0, adapter.sections.size());
        org.junit.Assert.assertNull(view.dataBytes);

        // The results are marked present but absent, so the default instance is bound and its data
        // yields an empty byte array.
        response.contents.sections.presenceBits = 1;
        response.contents.sections.results = null;
        page.handleEvent(WatchNextEvent.class, new WatchNextEvent(response), 1);
        assertEquals(java.util.List.of(WatchNextResults.DEFAULT_INSTANCE), adapter.sections);
        org.junit.Assert.assertArrayEquals(new byte[0], view.dataBytes);
    }
}
