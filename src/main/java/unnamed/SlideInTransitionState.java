/*
 * Frame state that copies the start node's main, inner, extra, top and main end rects, and hangs
 * the end node's lower rect directly beneath the main rect. Main, top, inner and scrim alpha are
 * 0, while the colors and lower alpha follow the end node.
 */
package unnamed;

import j$.util.Optional;

final class SlideInTransitionState extends TransitionStateFrame {

    public SlideInTransitionState(TransitionNode node1, TransitionNode node2) {
        super(node1, node2);
        update();
    }

    /**
     * Both sizes are ignored; update() reads everything again from the nodes.
     */
    @Override
    public final void onSizeChanged(int childStart, int childEnd) {
        update();
    }

    @Override
    public final Optional scrimColor() {
        return this.endNode.scrimColor();
    }

    @Override
    public final Optional backgroundColor() {
        return this.endNode.backgroundColor();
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
    public final float scrimAlpha() {
        return 0.0f;
    }

    @Override
    public final float lowerAlpha() {
        return this.endNode.lowerAlpha();
    }

    @Override
    public final void update() {
        TransitionNode node1 = this.startNode;
        node1.getClass();
        TransitionNode node2 = this.endNode;
        node2.getClass();
        this.mainRect.set(node1.mainBounds());
        this.innerRect.set(node1.innerBounds());
        this.extraRect.set(node1.extraBounds());
        this.topRect.set(node1.topBounds());
        this.mainEndRect.set(node1.mainEndBounds());
        this.lowerRect.set(node2.lowerBounds());
        // Example: a main rect bottom of 400 moves the lower rect's top to 400, keeping its left
        // edge and size.
        this.lowerRect.offsetTo(this.lowerRect.left, this.mainRect.bottom);
    }

}
