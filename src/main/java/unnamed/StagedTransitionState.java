package unnamed;

import android.graphics.Rect;

/**
 * An intermediate frame of a staged transition: each region lies the given fraction of the way
 * from the start node's region (0) to the end node's (1). It follows both nodes.
 */
final class StagedTransitionState extends TransitionStateFrame {
    private final float progress;

    public StagedTransitionState(TransitionNode startNode, TransitionNode endNode, float progress) {
        super(startNode, endNode);
        this.progress = progress;
        update();
    }

    @Override
    public final void onSizeChanged(int first, int second) {
        update();
    }

    @Override
    public final void update() {
        between(mainRect, startNode.mainBounds(), endNode.mainBounds());
        between(mainEndRect, startNode.mainEndBounds(), endNode.mainEndBounds());
        between(innerRect, startNode.innerBounds(), endNode.innerBounds());
        between(topRect, startNode.topBounds(), endNode.topBounds());
    }

    private void between(Rect out, Rect from, Rect to) {
        out.set(Math.round(from.left + (to.left - from.left) * progress), Math.round(from.top + (to.top - from.top) * progress),
                Math.round(from.right + (to.right - from.right) * progress), Math.round(from.bottom + (to.bottom - from.bottom) * progress));
    }
}
