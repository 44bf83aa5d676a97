/*
 * Checks a miniplayer presenter that keeps a display mode, the player mode and a miniplayer
 * renderer, subscribing to an event bus and a player mode monitor. Players are PlayerEngineSession
 * subclasses that return fixed snapshots. A proxied response hands out a reel player request whose
 * renderer slot carries flags and a miniplayer renderer extension. Each test calls fo(null) before
 * posting events, and one test then calls fz(null). Between them the tests observe display mode
 * changes from reel state events, the renderer taken from a snapshot or from a player state
 * change, and the presenter being added to and removed from the monitor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The miniplayer presenter keeps the display mode while started: 2 in fullscreen, then reel states 2 and 3. */
public class MiniplayerPresenterTest {

    @Test
    public void startReadsFullscreenAsModeTwoThenFollowsReelStatesTwoAndThreeUntilStopped() {
        EventBus bus = new EventBus();
        List<Object> modeListeners = new ArrayList<>();
        // Listeners are kept in modeListeners so the test can see the presenter being added and
        // removed.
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

        // With a fullscreen player, the mode after this call is 2, and the monitor's mode is kept
        // as playbackState.
        presenter.fo(null);
        assertEquals(2, presenter.displayMode);
        assertSame(PlayerMode.WATCH_WHILE_FULLSCREEN, presenter.playbackState);
        assertEquals(List.of(presenter), modeListeners);

        bus.post(new ReelStateChange(3, 0));
        assertEquals(3, presenter.displayMode);
        // Reel state 5 leaves the mode at 3; in these checks only states 2 and 3 change it.
        bus.post(new ReelStateChange(5, 0));
        assertEquals(3, presenter.displayMode);
        bus.post(new ReelStateChange(2, 0));
        assertEquals(2, presenter.displayMode);

        // After fz(null) a reel state 3 no longer changes the mode, and the presenter is gone from
        // the monitor's list.
        presenter.fz(null);
        bus.post(new ReelStateChange(3, 0));
        assertEquals(2, presenter.displayMode);
        assertEquals(List.of(), modeListeners);
    }

    /** A player whose snapshot's response asks for a reel with the given slot flags and a miniplayer renderer. */
    private static MetricsLogger playing(int slotFlags, MiniplayerRenderer renderer) {
        RendererSlot slot = new RendererSlot();
        slot.flags = slotFlags;
        // The miniplayer renderer is carried as a proto extension on the slot's renderer
        // container.
        slot.rendererContainer = (aokf) RendererContainer.DEFAULT_INSTANCE.createBuilder()
                .setExtension(MiniplayerRendererOuterClass.miniplayerRenderer, renderer).build();
        ReelPlayerRequestProto request = new ReelPlayerRequestProto();
        request.rendererSlot = slot;
        PlaybackSnapshot snapshot = new PlaybackSnapshot();
        // Only getReelPlayerRequest answers; every other method on this response returns null.
        snapshot.response = (PlayerResponseModel) Proxy.newProxyInstance(MiniplayerPresenterTest.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class},
                (proxy, method, args) -> method.getName().equals("getReelPlayerRequest") ? request : null);
        return new PlayerEngineSession() {
            @Override public PlaybackSnapshot getSnapshot() { return snapshot; }
            @Override public boolean isFullscreen() { return false; }
        };
    }

    /** Starting takes the miniplayer renderer of the playing reel's request, only from a slot with bit 0x400. */
    @Test
    public void startTakesTheMiniplayerRendererOfAMarkedSlot() {
        PlayerModeMonitor monitor = new PlayerModeMonitor() {
            @Override public Object addListener(MiniplayerPresenter p) { return null; }
            @Override public PlayerMode getMode() { return PlayerMode.WATCH_WHILE_MAXIMIZED; }
            @Override public void removeListener(MiniplayerPresenter p) {}
        };
        MiniplayerRenderer renderer = new MiniplayerRenderer();
        // Both presenters get the same renderer and differ only in slot flag 0x400, so the null
        // result for flags 0 isolates that bit.
        MiniplayerPresenter marked = new MiniplayerPresenter(new EventBus(), monitor, null, null, playing(0x400, renderer));
        marked.fo(null);
        assertSame(renderer, marked.miniplayerRenderer);

        MiniplayerPresenter unmarked = new MiniplayerPresenter(new EventBus(), monitor, null, null, playing(0, renderer));
        unmarked.fo(null);
        assertNull(unmarked.miniplayerRenderer);
    }

    /** A player state change takes the miniplayer renderer of its response, and a NEW status clears it. */
    @Test
    public void aPlayerStateChangeTakesItsRendererAndANewStatusClearsIt() {
        EventBus bus = new EventBus();
        PlayerModeMonitor monitor = new PlayerModeMonitor() {
            @Override public Object addListener(MiniplayerPresenter p) { return null; }
            @Override public PlayerMode getMode() { return PlayerMode.WATCH_WHILE_MAXIMIZED; }
            @Override public void removeListener(MiniplayerPresenter p) {}
        };
        MiniplayerRenderer renderer = new MiniplayerRenderer();
        // This snapshot's slot has flags 0, so no renderer comes from it; the renderer arrives
        // with the state change below, whose response carries 0x400.
        MiniplayerPresenter presenter = new MiniplayerPresenter(bus, monitor, null, null, playing(0, renderer));
        presenter.fo(null);
        PlayerStateChange change = new PlayerStateChange();
        change.status = PlaybackStatus.VIDEO_PLAYING;
        change.playerResponse = playing(0x400, renderer).getSnapshot().response;
        bus.post(change);
        assertSame(renderer, presenter.miniplayerRenderer);

        // The same event is posted again with only the status changed; its response still carries
        // the renderer, yet the field is cleared.
        change.status = PlaybackStatus.NEW;
        bus.post(change);
        assertNull(presenter.miniplayerRenderer);
    }
}
