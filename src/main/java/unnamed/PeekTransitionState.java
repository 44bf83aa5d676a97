/*
 * Frame state in which the start node's top and inner rects are scaled to 95% and pushed down by
 * peekFraction of containerHeight, while the end node's main rect is placed beside or under them.
 * Every layer alpha is 0 except lowerAlpha, which is 1. The scrim color is 0 and the background
 * color is fixed. update() recomputes the rects on construction and after each onSizeChanged.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

final class PeekTransitionState extends TransitionStateFrame {
    private final float peekFraction;
    private final int backgroundColor;
    private int containerHeight;

    public PeekTransitionState(Context context, TransitionNode node1, TransitionNode node2, float peekFraction, int containerHeight) {
        super(node1, node2);
        this.peekFraction = peekFraction;
        // The color is resolved once here and is not reread on size changes.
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
    public final Optional scrimColor() {
        return Optional.of(0);
    }

    @Override
    public final Optional backgroundColor() {
        return Optional.of(backgroundColor);
    }

    @Override
    public final float mainAlpha() {
        return 0.0f;
    }

    @Override
    public final float topAlpha() {
        return 0.0f;
    }

    @Override
    public final float innerAlpha() {
        return 0.0f;
    }

    @Override
    public final float extraAlpha() {
        return 0.0f;
    }

    @Override
    public final float scrimAlpha() {
        return 0.0f;
    }

    @Override
    public final float lowerAlpha() {
        return 1.0f;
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
        ParcelReader.scaleInto(node1.topBounds(), 0.95f, this.topRect);
        // Example: containerHeight 1000 and peekFraction 0.3 shift the rect by 300 px; the int
        // cast drops any fraction.
        this.topRect.offset(0, (int) (containerHeight * peekFraction));
        ParcelReader.scaleInto(this.startNode.innerBounds(), 0.95f, this.innerRect);
        this.innerRect.offset(0, (int) (containerHeight * peekFraction));
        // When the end node shows its below layer, its main rect moves one width to the right, and
        // the below rect starts at x 0 beneath the lower of the two top rects.
        if (this.endNode.belowAlpha() > 0.0f) {
            this.mainRect.set(this.endNode.mainBounds());
            this.mainRect.offset(this.endNode.mainBounds().width(), 0);
            this.belowRect.set(this.endNode.belowBounds());
            this.belowRect.offsetTo(0, Math.max(this.topRect.bottom, this.startNode.topBounds().bottom));
            return;
        }
        // Otherwise the main rect's top-left corner sits at the shifted top rect's bottom-left.
        this.mainRect.set(this.endNode.mainBounds());
        this.mainRect.offsetTo(this.topRect.left, this.topRect.bottom);
    }


}
