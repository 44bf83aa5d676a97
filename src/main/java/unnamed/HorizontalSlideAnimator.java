/*
 * Slides a panel horizontally through the shared SlideAnimationController. Hide and expand each
 * pick a start offset and a target state. animateTo turns the state into a target x offset, asks
 * the controller for an offset animation stream and passes that stream to the state machine. Drag
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;

public final class HorizontalSlideAnimator implements SlideAnimator {

    final SlideAnimationController controller;

    public HorizontalSlideAnimator(SlideAnimationController controller) {
        this.controller = controller;
    }

    // The panel slides in from the right, or from the left in right-to-left layouts.
    private final int getSlideOffset(View panelView) {
        int visibleWidth = controller.layout.getVisibleRect().width();
        return RtlHelper.isRtl(panelView.getContext()) ? -visibleWidth : visibleWidth;
    }

    private final void animateTo(View panelView, long duration, Completion completion, int fromOffset, PanelState targetState) {

        // offsetForState receives the signed slide width and zeros for its other two offsets.
        int targetOffset = EngagementPanelPresenter.offsetForState(getSlideOffset(panelView), 0, 0, targetState);
        RxStream offsetStream = RxStream.just(0);
        // If fromOffset already equals the target, animateOffset returns an empty stream that
        // completes at once.
        RxStream animation = this.controller.animateOffset(fromOffset, targetOffset, duration, offsetStream, completion);
        this.controller.stateMachine.animateState(targetState, animation);

    }

    @Override
    public final void hide(View panel, long i, Completion completion) {
        this.animateTo(panel, i, completion, this.controller.hiddenOffsetX, PanelState.HIDDEN);
    }

    @Override
    public final void expand(View panel, long i, Completion completion) {
        this.animateTo(panel, i, completion, this.getSlideOffset(panel), PanelState.EXPANDED);
    }

    @Override
    public final void onDragStart(View panelView) {
    }

    @Override
    public final void onDragEnd(View panelView) {
    }
}
