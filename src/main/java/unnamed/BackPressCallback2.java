/*
 * Handles a back press on the watch screen by trying a fixed chain of handlers and stopping at the
 * first one that consumes it. The chain runs through the bottom sheet, the player overlay, an open
 * MdxWatchDrawerLayout, the current player mode (fullscreen, standalone, minimized, maximized),
 * the active pane, and finally the pane history kept in PaneTarget. If the history walk finds
 * nothing to select or restore, the home navigator is opened for the current account.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.util.OptionalInt;

import java.util.List;
import java.util.Set;

public final class BackPressCallback2 extends qy {
    final WatchState owner;

    public BackPressCallback2(WatchState watchState) {
        super(true);
        this.owner = watchState;
    }

    /**
     * Each early return below means the press was consumed at that step. Order sets priority: for
     * example, an open bottom sheet closes before fullscreen is exited.
     */
    @Override
    public final void b() {
        WatchState watchState = this.owner;
        if (((BottomSheetController)watchState.bottomSheetProvider.a()).handleBackPressed() || ((OverlayBackHandler)watchState.playerOverlayProvider.a()).handleBackPressed()) {
            return;
        }
        // Overlays are dismissed on every press that gets past the sheet and overlay handlers,
        // before the drawer and mode checks run.
        watchState.dismissOverlays();
        // Only a DrawerActivity host is searched for the drawer layout. An open drawer is closed
        // and the press ends there, while a closed one falls through.
        if (watchState.activity instanceof DrawerActivity) {
            View view = ((WatchContainer)((WatchPanelController)watchState.watchPanelProvider.a()).containerProvider.a()).findViewById(2131430052);
            if (view instanceof MdxWatchDrawerLayout) {
                MdxWatchDrawerLayout mdxWatchDrawerLayout = (MdxWatchDrawerLayout)view;
                if (mdxWatchDrawerLayout.getDrawerState().isOpen()) {
                    mdxWatchDrawerLayout.closeDrawer();
                    return;
                }
            }
        }
        // The back tracker is told about the press once it reaches mode handling, even if a later
        // step ends up doing nothing.
        watchState.backTracker.onBackPressed();
        boolean finishOnBack = watchState.finishOnBack;
        PlayerMode playerMode = watchState.playerModeSource.getMode();
        if (playerMode.isFullscreen()) {
            ((FullscreenController)watchState.fullscreenProvider.a()).exitFullscreen();
            return;
        }
        PlayerMode playerMode2 = PlayerMode.WATCH_WHILE_MAXIMIZED;
        // A maximized player with the playback preference enabled consumes the press with no
        // action. With the preference off, the same mode falls through to the minimize step
        // further down.
        if (playerMode == playerMode2 && PlaybackPreferences.isEnabled(watchState.playbackPreferences, false)) {
            return;
        }
        // finishOnBack was read before fullscreen handling. A standalone mode with it set ends the
        // press by finishing the activity.
        if (playerMode.isStandalone() && finishOnBack) {
            watchState.activity.finish();
            return;
        }
        // A minimized player is dismissed rather than navigated away from.
        if (playerMode.isMinimized()) {
            ((MiniplayerController)watchState.miniplayerProvider.a()).dismiss();
            return;
        }
        if (playerMode == PlayerMode.WATCH_WHILE_MAXIMIZED) {
            watchState.playerPanel.minimize(true);
            return;
        }
        // When pane navigation is disabled, the press stops here with no further action.
        if (watchState.navigationConfig.isPaneNavigationDisabled()) {
            return;
        }
        PaneEvent paneEvent = watchState.getNavigator().getActivePane();
        // The active pane gets the next chance, and a true result from its onBackPressed ends the
        // press.
        if (paneEvent != null && paneEvent.onBackPressed()) return;
        if (watchState.finishOnBack) {
            watchState.activity.finish();
            return;
        }
        // The navigator's transition type is saved, forced to 4 for the history pop, and restored
        // afterwards, so other navigation keeps its own transition.
        int transitionType = watchState.getNavigator().transitionType;
        watchState.getNavigator().setTransitionType(4);
        PaneTarget paneTarget = watchState.paneTarget;
        // handled stays true when PaneTarget is locked, so a locked target never falls through to
        // home navigation.
        boolean handled = true;
        if (!paneTarget.isLocked()) {
            Set set = paneTarget.getAvailablePanes();
            // Pop the history until a pane that is still available is found.
            while (true) {
                // Once the history is exhausted, the default pane is selected if it differs from
                // the current one; for example, default 0 while on pane 2 selects pane 0.
                // Otherwise the press still counts as handled only when the config value checked
                // below is on and the current pane can restore.
                if (paneTarget.paneHistory.isEmpty()) {
                    OptionalInt optionalInt = paneTarget.getDefaultPane();
                    if (optionalInt.isPresent() && paneTarget.currentPane != optionalInt.getAsInt()) {
                        paneTarget.selectPane(optionalInt.getAsInt(), 1);
                        break;
                    }
                    if (paneTarget.config.getBoolean(45359221L, false)) {
                        PaneEvent currentPane = paneTarget.getCurrentPane();
                        if (currentPane != null && currentPane.canRestore()) break;
                    }
                    handled = false;
                    break;
                }
                List list = paneTarget.paneHistory;
                // Entries are popped from the end, so the most recent pane is tried first.
                // getClass() throws NullPointerException on a null entry.
                Integer index = (Integer)list.remove(list.size() - 1);
                index.getClass();
                int value = index;
                // Popped panes that are no longer available are dropped and the loop continues.
                // For example, history [1,3] with only pane 1 available pops 3, discards it, then
                // selects 1.
                if (!set.contains(index)) continue;
                paneTarget.selectPane(value, 1);
                break;
            }
        }
        watchState.getNavigator().transitionType = transitionType;
        // Home opens only when nothing was selected or restored. The result goes to
        // ErrorReporting.addCallback together with WatchStateCallback instances in modes 12 and
        // 13.
        if (!handled) {
            ErrorReporting.addCallback(watchState.activity, watchState.homeNavigator.open(watchState.identityProvider.getIdentity().getAccountId()), new WatchStateCallback(watchState, 12), new WatchStateCallback(watchState, 13));
        }
    }
}
