package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import j$.util.OptionalInt;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressCallback2Test {

    private final List<String> calls = new ArrayList<>();
    private final boolean[] overlayHandles = {false};
    private final PlayerMode[] mode = {PlayerMode.WATCH_WHILE_FULLSCREEN};

    private WatchState watchState(Activity activity) {
        WatchState state = new WatchState();
        state.activity = activity;
        state.bottomSheetProvider = () -> new BottomSheetController() {
            @Override public boolean handleBackPressed() { return false; }
        };
        state.playerOverlayProvider = () -> (OverlayBackHandler) () -> overlayHandles[0];
        state.fullscreenProvider = () -> new FullscreenController() {
            @Override public void exitFullscreen() { calls.add("exitFullscreen"); }
        };
        state.miniplayerProvider = () -> (MiniplayerController) () -> calls.add("dismissMiniplayer");
        state.backTracker = () -> calls.add("tracked");
        state.playerModeSource = () -> mode[0];
        state.playerPanel = animate -> calls.add("minimize " + animate);
        state.navigationConfig = () -> false;
        return state;
    }

    /**
     * Watch back: an overlay that takes the press ends it; otherwise fullscreen is left, a
     * maximized player minimized, a miniplayer dismissed, and a standalone player that finishes
     * on back closes the activity, each after the back tracker hears of it.
     */
    @Test
    public void backLeavesFullscreenMinimizesDismissesOrFinishesByPlayerMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        WatchState state = watchState(activity);
        BackPressCallback2 callback = new BackPressCallback2(state);

        overlayHandles[0] = true;
        callback.b();
        assertEquals(List.of(), calls);
        overlayHandles[0] = false;
        callback.b();
        mode[0] = PlayerMode.WATCH_WHILE_MAXIMIZED;
        callback.b();
        mode[0] = PlayerMode.WATCH_WHILE_MINIMIZED;
        callback.b();
        assertEquals(List.of("tracked", "exitFullscreen", "tracked", "minimize true", "tracked",
                "dismissMiniplayer"), calls);

        mode[0] = PlayerMode.PORTRAIT_WATCH_PANEL;
        state.finishOnBack = true;
        callback.b();
        assertTrue(activity.isFinishing());
    }

    /**
     * With no player to act on, back pops the pane history to the last pane still available,
     * dropping the others, then the default pane; the navigator's transition type is kept.
     */
    @Test
    public void backPopsPaneHistoryToAnAvailablePaneThenTheDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        WatchState state = watchState(activity);
        mode[0] = PlayerMode.NONE;
        List<Integer> selected = new ArrayList<>();
        PaneTarget panes = new PaneTarget() {
            @Override public void selectPane(int pane, int reason) { selected.add(pane); currentPane = pane; }
        };
        panes.paneHistory = new ArrayList<>(List.of(1, 2, 3));
        panes.availablePanes = Set.of(1, 2);
        panes.defaultPane = OptionalInt.of(0);
        panes.currentPane = 4;
        state.paneTarget = panes;
        state.getNavigator().transitionType = 7;
        BackPressCallback2 callback = new BackPressCallback2(state);

        callback.b();
        assertEquals(List.of(2), selected);
        assertEquals(List.of(1), panes.paneHistory);
        callback.b();
        callback.b();
        assertEquals(List.of(2, 1, 0), selected);
        assertEquals(7, state.getNavigator().transitionType);
        assertFalse(activity.isFinishing());
    }

    /**
     * Watch back with no player and no history on the default pane: nothing while pane navigation
     * is off; otherwise home opens for the signed-in account, unless flag 45359221 is on and the
     * current pane can restore itself; a watch that finishes on back closes the activity instead.
     */
    @Test
    public void backOnTheDefaultPaneOpensHomeUnlessTheCurrentPaneRestores() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        WatchState state = watchState(activity);
        mode[0] = PlayerMode.NONE;
        boolean[] flag = {false};
        boolean[] disabled = {true};
        state.navigationConfig = () -> disabled[0];
        PaneTarget panes = new PaneTarget() {
            @Override public PaneEvent getCurrentPane() {
                return (PaneEvent) java.lang.reflect.Proxy.newProxyInstance(PaneEvent.class.getClassLoader(),
                        new Class<?>[] {PaneEvent.class}, (p, m, args) -> m.getName().equals("canRestore"));
            }
        };
        panes.paneHistory = new ArrayList<>();
        panes.defaultPane = OptionalInt.of(0);
        panes.config = new ExperimentFlags() {
            @Override public boolean getBoolean(long id, boolean fallback) { return id == 45359221L && flag[0]; }
        };
        state.paneTarget = panes;
        state.identityProvider = new IdentityProvider();
        state.identityProvider.setIdentity(new Identity("acc"));
        List<String> opened = new ArrayList<>();
        state.homeNavigator = account -> {
            opened.add(account);
            return com.google.common.util.concurrent.Futures.immediateFuture(null);
        };
        BackPressCallback2 callback = new BackPressCallback2(state);

        callback.b();
        assertEquals(List.of(), opened);
        disabled[0] = false;
        flag[0] = true;
        callback.b();
        assertEquals(List.of(), opened);
        flag[0] = false;
        callback.b();
        assertEquals(List.of("acc"), opened);
        assertFalse(activity.isFinishing());

        state.finishOnBack = true;
        callback.b();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("acc"), opened);
    }
}
