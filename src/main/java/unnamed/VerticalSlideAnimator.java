/*
 * Slides a panel vertically through the shared SlideAnimationController. Expand starts at the edge
 * offset and moves to a state picked from snap settings, while hide starts at hiddenOffsetY and
 * moves to HIDDEN. animateTo computes the target offset and gets the offset animation stream. For
 * a top panel it also subscribes a clip pipeline that SwitchConsumer kind 0 applies and clearClip
 * removes. The stream then goes to the state machine.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableSet;

public final class VerticalSlideAnimator implements SlideAnimator {

    final SlideAnimationController controller;
    private final ImmutableSet snapOffsets;
    private final boolean isTop;
    private final boolean supportsSnap;

    public VerticalSlideAnimator(SlideAnimationController controller, boolean isTop, PanelUiConfig uiConfig) {
        this.controller = controller;
        this.isTop = isTop;
        // Snapping needs a non-null config that enables it. Without a config, the default snap
        // states are used.
        boolean supportsAlignment = uiConfig != null && uiConfig.isSnapEnabled();
        this.supportsSnap = supportsAlignment;
        this.snapOffsets = uiConfig == null ? SnapStates.DEFAULT : uiConfig.getSnapStates();
    }

    /**
     * For a top panel the edge lies one visible-rect height above the rect's top; otherwise it is
     * the rect's bottom. Example: a rect with top 100 and bottom 900 gives 100 - 800 = -700 for a
     * top panel and 900 otherwise.
     */
    private final int getEdgeOffset() {
        if (this.isTop) {
            return this.controller.layout.getVisibleRect().top - this.controller.layout.getVisibleRect().height();
        }
        return this.controller.layout.getVisibleRect().bottom;
    }

    private final void animateTo(View panel, long durationMs, Completion completion, int fromOffset, PanelState state) {
        int targetOffset;
        // Ordinals 0, 1 and 3 get their offset from offsetForState using the rect bottom, full
        // height and expanded height. Ordinal 2 uses the edge offset, and any other ordinal
        // throws.
        switch (state.ordinal()) {
            case 0:
            case 1:
            case 3:
                targetOffset = EngagementPanelPresenter.offsetForState(
                        this.controller.layout.getVisibleRect().bottom, this.controller.layout.getFullHeight(), this.controller.layout.getExpandedHeight(), state
                );
                break;
            case 2:
                targetOffset = this.getEdgeOffset();
                break;
            default:
                throw new AssertionError("Tried to find end offset for invalid size state: ".concat(String.valueOf(String.valueOf(state))));
        }
        RxStream stream = this.controller.animateOffset(fromOffset, targetOffset, durationMs, this.controller.offsetStream(), completion);
        // A panel sliding from the top is clipped to the visible area while it moves.
        if (this.isTop) {
            ObservableStream innerStream = this.controller.layout.getScrollStream();
            ObservableStream outerStream = this.controller.layout.getStateStream();
            // Each animated value is combined with the latest scroll and state values into a clip
            // Rect. Cancel and terminate each run a TaskRunner2 on the panel.
            stream.withLatestFrom(innerStream, outerStream, new ClipRectCombiner(15))
                    .doOnCancel(new TaskRunner2(this, panel, 9, null))
                    .doOnTerminate(new TaskRunner2(this, panel, 10, null))
                    .subscribe(new SwitchConsumer(this, panel, 0));
        }
        // The state machine gets the stream after any clip subscription is set up, whether or not
        // the panel is a top panel.
        this.controller.stateMachine.animateState(state, stream);
    }

    @Override
    public final void hide(View panelView, long duration, Completion i2) {
        this.animateTo(panelView, duration, i2, this.controller.hiddenOffsetY, PanelState.HIDDEN);
    }

    @Override
    public final void expand(View panelView, long duration, Completion i) {
        PanelState state = ExperimentFlags.resolveExpandedState(this.supportsSnap, this.snapOffsets);
        this.animateTo(panelView, duration, i, this.getEdgeOffset(), state);
    }

    @Override
    public final void onDragStart(View panelView) {
    }

    @Override
    public final void onDragEnd(View panelView) {
    }

    /**
     * Reverses SwitchConsumer kind 0: it removes the clip, redraws the view and sets the
     * controller's clip flag back to false.
     */
    public final void clearClip(View panelView) {
        panelView.setClipBounds(null);
        panelView.invalidate();
        this.controller.stateSubject.emit(false);
    }
}
