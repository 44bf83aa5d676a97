/*
 * Combines up to four inputs into one value, with the mode chosen at construction selecting one of
 * three rules and host supplying the object that rule needs. Mode 0 decides whether the panel may
 * show and returns its display state as an Optional. Mode 1 maps chat permission and pane state to
 * a PanelAction. Any other mode returns a stream for the panel's slide offset. The host must be a
 * ChatPresenter2, a PaneTarget or a SlideAnimationController respectively.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class PlayerStateCombiner
        implements Combiner {
    private final int mode;
    public final Object host;

    public PlayerStateCombiner(Object host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object combine(Object param1, Object param2, Object param3, Object param4) {
        // Mode 0 overwrites this from the player flags before reading it. The other modes never
        // read it.
        boolean proxies = true;
        switch (mode) {
            case 0: {
                PlayerMode position = (PlayerMode) param1;
                WatchMode mode = (WatchMode) param2;
                PanelDisplayState panelState = (PanelDisplayState) param3;
                Boolean animate = (Boolean) param4;
                ChatPresenter2 presenter = (ChatPresenter2) host;
                Settings settings = presenter.settings;
                Flags flags = presenter.flags.get().playerFlags;
                // A missing flags message is replaced by the default instance so that enabled can
                // be read.
                if (flags == null) {
                    flags = Flags.DEFAULT_INSTANCE;
                }
                proxies = flags.enabled;
                // The panel is allowed only outside both picture-in-picture modes, with the player
                // neither hidden nor dismissed, and when the flag is on or settings are missing or
                // inactive. For example, flag off with active settings disallows it.
                presenter.panelAllowed = mode != WatchMode.IN_WATCH_WHILE_PIP
                        && mode != WatchMode.IN_REEL_PIP
                        && !position.isHidden()
                        && !position.isDismissed()
                        && (proxies || settings == null || !settings.isActive());
                presenter.expandedFlag = panelState.expanded;
                // A disallowed panel yields a freshly built collapsed state instead of the
                // incoming one, and the expanded flag still records the incoming value.
                if (!presenter.panelAllowed) {
                    PanelStateBuilder panelState2 = PanelDisplayState.newBuilder();
                    panelState2.setExpanded(false);
                    return Optional.of(panelState2.build());
                } else if (position.isExpanded() || !position.isFullscreen()) {
                    return Optional.of(panelState);
                } else {
                    // Fullscreen but not expanded: the theme is applied directly, dark when
                    // animate is true, else the state's theme or the activity default, and an
                    // empty Optional is returned.
                    presenter.applyTheme(animate ? PanelTheme.DARK : (PanelTheme) panelState.theme.orElse(PanelTheme.ACTIVITY_DEFAULT), panelState.animate);
                    return Optional.empty();
                }
            }
            case 1: {
                Boolean chatAllowed = (Boolean) param2;
                Boolean purchaseTabResumed = (Boolean) param3;
                PaneState resolvedState = (PaneState) param4;
                // param1 is unused in this mode. When chat is disallowed in a minimized pane, the
                // result is DISMISSED if the purchase tab resumed and HIDDEN otherwise.
                if (!chatAllowed && resolvedState == PaneState.MINIMIZED) {
                    return purchaseTabResumed ? PanelAction.DISMISSED : PanelAction.HIDDEN;
                } else if (resolvedState == PaneState.HIDDEN) {
                    // A hidden pane is forced to MAXIMIZED only when the current descriptor
                    // requires it. Otherwise chat permission picks MINIPLAYER or UNFORCED.
                    PaneDescriptor forPanel = ((PaneTarget) host).current();
                    if (forPanel == null || !forPanel.forcesMaximized()) {
                        return chatAllowed ? PanelAction.MINIPLAYER : PanelAction.UNFORCED;
                    }
                    return PanelAction.MAXIMIZED;
                } else {
                    return PanelAction.UNFORCED;
                }
            }
            default: {
                PanelInput input = (PanelInput) param1;
                Integer prevTop = (Integer) param2;
                Integer prevLeft = (Integer) param3;
                Integer prevBottom = (Integer) param4;
                RxStream offset;
                // A pending animation stream takes precedence. Otherwise a new offset animation is
                // built from the visible rect's bottom and the previous values.
                if (input.pendingAnimation.isPresent()) {
                    offset = (RxStream) input.pendingAnimation.get();
                } else {
                    SlideAnimationController controller = (SlideAnimationController) host;
                    offset = controller.animateOffset(prevTop, EngagementPanelPresenter.offsetForState(controller.layout.getVisibleRect().bottom, prevLeft, prevBottom, input.anchor), controller.shortAnimTime, controller.offsetStream(), SlideAnimationController.noOpCompletion);
                }
                // Each emitted value is mapped through Mapper mode 7. An empty stream is replaced
                // by a single default item holding the empty flags stream.
                return offset.map(new Mapper(7)).defaultIfEmpty(RxStream.just(EmptyFlags.empty));
            }
        }
    }
}
