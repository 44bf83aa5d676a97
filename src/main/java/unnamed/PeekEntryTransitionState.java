package unnamed;

import j$.util.Optional;

/**
 * First frame of a peek: the start node's regions as they stand, fully shown, over the end node's
 * background color. The peek frames that follow shrink and move them.
 */
final class PeekEntryTransitionState extends TransitionStateFrame {

    public PeekEntryTransitionState(TransitionNode node1, TransitionNode node2) {
        super(node1, node2);
        update();
    }

    @Override
    public final void onSizeChanged(int index, int height) {
        update();
    }

    @Override
    public final Optional backgroundColor() {
        return this.endNode.backgroundColor();
    }

    @Override
    public final float belowAlpha() {
        return 0.0f;
    }

    @Override
    public final void update() {
        TransitionNode node1 = this.startNode;
        node1.getClass();
        this.endNode.getClass();
        this.mainRect.set(node1.mainBounds());
        this.mainEndRect.set(node1.mainEndBounds());
        this.innerRect.set(node1.innerBounds());
        this.topRect.set(node1.topBounds());
        this.extraRect.set(node1.extraBounds());
        this.lowerRect.set(node1.lowerBounds());
        this.belowRect.set(node1.belowBounds());
    }
}
