package unnamed;

import android.graphics.Rect;

/**
 * Middle frame of a swipe: the start node's regions moved down by the container height, out of
 * view. {@link #splitPoint()} is the share of the swipe spent moving the start node out; the rest
 * brings the end node in from above.
 */
final class SwipeTransitionState extends TransitionStateFrame {
    private int containerHeight;

    public SwipeTransitionState(TransitionNode fromNode, TransitionNode toNode, int containerHeight) {
        super(fromNode, toNode);
        this.containerHeight = containerHeight;
        update();
    }

    /** The progress at which the start node has left and the end node starts to come in. */
    public final float splitPoint() {
        float out = Math.max(0, containerHeight - this.startNode.mainBounds().top);
        float in = Math.max(0, this.endNode.mainBounds().bottom);
        // Nothing to move: split in the middle.
        return out + in == 0 ? 0.5f : out / (out + in);
    }

    @Override
    public final void onSizeChanged(int index, int height) {
        this.containerHeight = height;
        update();
    }

    @Override
    public final void update() {
        TransitionNode node = this.startNode;
        node.getClass();
        this.endNode.getClass();
        set(this.mainRect, node.mainBounds());
        set(this.mainEndRect, node.mainEndBounds());
        set(this.innerRect, node.innerBounds());
        set(this.topRect, node.topBounds());
        set(this.extraRect, node.extraBounds());
        set(this.lowerRect, node.lowerBounds());
        set(this.belowRect, node.belowBounds());
    }

    private void set(Rect rect, Rect bounds) {
        rect.set(bounds);
        rect.offset(0, containerHeight);
    }
}
