package unnamed;

import android.graphics.Rect;

/**
 * The frame right after a swipe's split point: the end node's regions just above the view (moved
 * up by their own main bottom), from where they come down to their place.
 */
final class SwipeFinishTransitionState extends TransitionStateFrame {
    private int containerHeight;

    public SwipeFinishTransitionState(TransitionNode fromNode, TransitionNode toNode, int containerHeight) {
        super(fromNode, toNode);
        this.containerHeight = containerHeight;
        update();
    }

    @Override
    public final void onSizeChanged(int index, int height) {
        this.containerHeight = height;
        update();
    }

    @Override
    public final void update() {
        this.startNode.getClass();
        TransitionNode node = this.endNode;
        node.getClass();
        int offset = -Math.max(0, node.mainBounds().bottom);
        set(this.mainRect, node.mainBounds(), offset);
        set(this.mainEndRect, node.mainEndBounds(), offset);
        set(this.innerRect, node.innerBounds(), offset);
        set(this.topRect, node.topBounds(), offset);
        set(this.extraRect, node.extraBounds(), offset);
        set(this.lowerRect, node.lowerBounds(), offset);
        set(this.belowRect, node.belowBounds(), offset);
    }

    private static void set(Rect rect, Rect bounds, int offset) {
        rect.set(bounds);
        rect.offset(0, offset);
    }
}
