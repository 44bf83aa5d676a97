package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WatchPlayerStatePublisherTest {

    /**
     * A change of the autonav end screen's visibility shows or hides the player overlay under its
     * id (2 shown, 3 hidden) when the visibility flag is on, and publishes the watch overlay state
     * entity with the autonav flag set (bit 8) under its key.
     */
    @Test
    public void autonavVisibilityReachesTheOverlayAndTheOverlayStateEntity() {
        List<Object> published = new ArrayList<>();
        List<String> visibility = new ArrayList<>();
        ContextWrapper2 overlay = new ContextWrapper2() {
            @Override public void setVisibility(String id, int state) { visibility.add(id + "=" + state); }
        };
        ConfigProvider2 visibilityOn = new ConfigProvider2() {
            @Override public boolean isOverlayVisibilityEnabled() { return true; }
        };
        WatchPageView page = new WatchPageView();
        page.listeners = new ArrayList<>();
        WatchPlayerStatePublisher publisher = new WatchPlayerStatePublisher(null, published::add, null, null,
                new PanelStateProvider(null, null, null), page, listener -> {}, new UiLifecycleMonitor(),
                null, null, new EndScreenCoordinator(), null, new ConfigProvider2(), null, null, visibilityOn, null,
                () -> overlay);

        publisher.onAutonavVisibilityChanged(true);
        publisher.onAutonavVisibilityChanged(false);

        assertEquals(List.of("player_overlay_player_autonav_endscreen=2", "player_overlay_player_autonav_endscreen=3"), visibility);
        assertEquals(2, published.size());
        OverlayStateUpdate shown = (OverlayStateUpdate) published.get(0);
        FeaturePlayerOverlayStateEntity entity = (FeaturePlayerOverlayStateEntity) shown.entities.get(publisher.overlayStateKey);
        assertEquals(8, entity.bitField0 & 8);
        assertTrue(entity.autonavOverlayVisible);
        assertEquals(Integer.valueOf(4), shown.operations.get(publisher.overlayStateKey));
        FeaturePlayerOverlayStateEntity hidden = (FeaturePlayerOverlayStateEntity)
                ((OverlayStateUpdate) published.get(1)).entities.get(publisher.overlayStateKey);
        assertEquals(false, hidden.autonavOverlayVisible);
    }

    /**
     * With the overlay state flag on, an autonav visibility change is pushed to the player's overlay
     * states as a copy of the current state with only the autonav flag changed.
     */
    @Test
    public void autonavVisibilityChangesOnlyThatFlagOfThePlayersOverlayState() {
        bdjq states = new bdjq();
        ContextWrapper2 player = new ContextWrapper2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getOverlayState() {
                return (T) new PlayerOverlayState(true, true, false);
            }
        };
        player.overlayStates = states;
        ConfigProvider2 overlayStateOn = new ConfigProvider2() {
            @Override public boolean isOverlayStateEnabled() { return true; }
        };
        WatchPageView page = new WatchPageView();
        page.listeners = new ArrayList<>();
        WatchPlayerStatePublisher publisher = new WatchPlayerStatePublisher(null, event -> {}, null, null,
                new PanelStateProvider(null, null, null), page, listener -> {}, new UiLifecycleMonitor(),
                null, null, new EndScreenCoordinator(), () -> player, overlayStateOn, null, null, new ConfigProvider2(),
                null, null);

        publisher.onAutonavVisibilityChanged(true);

        assertEquals(new PlayerOverlayState(true, true, true), states.aN());
    }
}
