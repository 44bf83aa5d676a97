package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * Last frame of a spread: the end node's regions, with its lower area spread from under the main
 * area to the bottom of the container.
 */
final class SpreadTransitionState extends TransitionStateFrame {
    private final int backgroundColor;
    private int containerHeight;

    public SpreadTransitionState(Context context, TransitionNode prevNode, TransitionNode nextNode, int containerHeight) {
        super(prevNode, nextNode);
        // Read once here, as the peek frames do.
        backgroundColor = context.getColor(2131102986);
        this.containerHeight = containerHeight;
        update();
    }

    @Override
    public final void onSizeChanged(int index, int height) {
        this.containerHeight = height;
        update();
    }

    @Override
    public final Optional backgroundColor() {
        return Optional.of(backgroundColor);
    }

    @Override
    public final float belowAlpha() {
        return this.endNode.belowAlpha();
    }

    @Override
    public final void update() {
        this.startNode.getClass();
        TransitionNode node = this.endNode;
        node.getClass();
        this.mainRect.set(node.mainBounds());
        this.mainEndRect.set(node.mainEndBounds());
        this.innerRect.set(node.innerBounds());
        this.topRect.set(node.topBounds());
        this.extraRect.set(node.extraBounds());
        this.belowRect.set(node.belowBounds());
        this.lowerRect.set(node.lowerBounds());
        this.lowerRect.top = this.mainRect.bottom;
        this.lowerRect.bottom = Math.max(this.mainRect.bottom, containerHeight);
    }
}
