package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The watch-next view's state from screen mode and playback events: shown only fullscreen with a list. */
public class WatchPageControllerTest {

    private final WatchPageView view = new WatchPageView();
    private final WatchNextAdapter list = new WatchNextAdapter() {
        @Override public void bindEngagementPanel(EngagementPanel panel) { }
        @Override public void bindWatchNextResponse(WatchNextResults results) { }
    };
    private final WatchPageController controller =
            new WatchPageController(view, list, new FeatureConfig(), new FeatureConfig(), null);

    private int after(Object event, int op) {
        view.setState(-1);
        controller.handleEvent(event.getClass(), event, op);
        return view.state;
    }

    @Test
    public void viewStateFollowsScreenModeListAndPlayback() {
        assertEquals(0, after(new ScreenModeEvent(ScreenMode.REMOTE, ScreenMode.FULLSCREEN), 0));
        assertEquals(0, after(new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, null), 2));
        list.sections.add("section");
        assertEquals(2, after(new PlaybackStateEvent(PlaybackState.ENDED, null), 2));
        // The same state or screen mode again leaves the view alone.
        assertEquals(-1, after(new PlaybackStateEvent(PlaybackState.ENDED, null), 2));
        assertEquals(-1, after(new ScreenModeEvent(ScreenMode.FULLSCREEN, null), 0));
        assertEquals(0, after(new ScreenModeEvent(ScreenMode.REMOTE, ScreenMode.DEFAULT), 0));
        assertEquals(0, after(new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, null), 2));
        assertEquals(1, after(new ScreenModeEvent(ScreenMode.FULLSCREEN, null), 0));
    }
}
