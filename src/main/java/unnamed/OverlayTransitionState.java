package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * Last frame of an overlay transition: the end node's regions drawn over the start node, whose
 * lower area stays in place. It follows the end node as it changes.
 */
final class OverlayTransitionState extends TransitionStateFrame {
    private final int backgroundColor;

    public OverlayTransitionState(Context context, TransitionNode node1, TransitionNode node2) {
        super(node1, node2);
        // Read once here, as the peek frames do.
        backgroundColor = context.getColor(2131102986);
        update();
    }

    @Override
    public final void onSizeChanged(int index, int height) {
        update();
    }

    @Override
    public final Optional scrimColor() {
        return this.endNode.scrimColor();
    }

    @Override
    public final Optional backgroundColor() {
        return Optional.of(backgroundColor);
    }

    @Override
    public final float lowerAlpha() {
        return this.startNode.lowerAlpha();
    }

    @Override
    public final float belowAlpha() {
        return this.endNode.belowAlpha();
    }

    @Override
    public final void update() {
        TransitionNode node1 = this.startNode;
        node1.getClass();
        TransitionNode node2 = this.endNode;
        node2.getClass();
        this.mainRect.set(node2.mainBounds());
        this.mainEndRect.set(node2.mainEndBounds());
        this.innerRect.set(node2.innerBounds());
        this.topRect.set(node2.topBounds());
        this.extraRect.set(node2.extraBounds());
        this.belowRect.set(node2.belowBounds());
        this.lowerRect.set(node1.lowerBounds());
    }
}
