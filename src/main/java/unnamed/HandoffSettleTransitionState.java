package unnamed;

/**
 * The settle step after a handoff: the target node's regions with its top not shown yet (the top
 * fades in from here to the last keyframe). It observes the handoff step and the target node.
 */
final class HandoffSettleTransitionState extends TransitionStateFrame {
    public final HandoffTransitionState handoff;

    public HandoffSettleTransitionState(HandoffTransitionState handoff, TransitionNode toNode) {
        super(toNode, toNode);
        this.handoff = handoff;
        update();
    }

    @Override
    public final void onSizeChanged(int index, int height) {
        update();
    }

    @Override
    public final float topAlpha() {
        return 0.0f;
    }

    @Override
    public final float lowerAlpha() {
        return this.endNode.lowerAlpha();
    }

    @Override
    public final float belowAlpha() {
        return this.endNode.belowAlpha();
    }

    @Override
    public final void update() {
        TransitionNode node = this.endNode;
        node.getClass();
        this.mainRect.set(node.mainBounds());
        this.mainEndRect.set(node.mainBounds());
        this.innerRect.set(node.innerBounds());
        this.topRect.set(node.topBounds());
        this.extraRect.set(node.extraBounds());
        this.lowerRect.set(node.lowerBounds());
        this.belowRect.set(node.belowBounds());
    }
}
