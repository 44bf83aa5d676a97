package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The miniplayer presenter keeps the display mode while started: 2 in fullscreen, then reel states 2 and 3. */
public class MiniplayerPresenterTest {

    @Test
    public void startReadsFullscreenAsModeTwoThenFollowsReelStatesTwoAndThreeUntilStopped() {
        EventBus bus = new EventBus();
        List<Object> modeListeners = new ArrayList<>();
        PlayerModeMonitor monitor = new PlayerModeMonitor() {
            @Override public Object addListener(MiniplayerPresenter p) { modeListeners.add(p); return null; }
            @Override public PlayerMode getMode() { return PlayerMode.WATCH_WHILE_FULLSCREEN; }
            @Override public void removeListener(MiniplayerPresenter p) { modeListeners.remove(p); }
        };
        MetricsLogger player = new PlayerEngineSession() {
            @Override public PlaybackSnapshot getSnapshot() { return new PlaybackSnapshot(); }
            @Override public boolean isFullscreen() { return true; }
        };
        MiniplayerPresenter presenter = new MiniplayerPresenter(bus, monitor, null, null, player);

        presenter.fo(null);
        assertEquals(2, presenter.displayMode);
        assertSame(PlayerMode.WATCH_WHILE_FULLSCREEN, presenter.playbackState);
        assertEquals(List.of(presenter), modeListeners);

        bus.post(new ReelStateChange(3, 0));
        assertEquals(3, presenter.displayMode);
        bus.post(new ReelStateChange(5, 0));
        assertEquals(3, presenter.displayMode);
        bus.post(new ReelStateChange(2, 0));
        assertEquals(2, presenter.displayMode);

        presenter.fz(null);
        bus.post(new ReelStateChange(3, 0));
        assertEquals(2, presenter.displayMode);
        assertEquals(List.of(), modeListeners);
    }
}
