/*
 * Copies the start node's inner, top, main and main end rects into this frame. When gravity is 16
 * or 8, all four are shifted vertically so the main end rect's top lands on offsetY. The rects are
 * recomputed on construction and on every onSizeChanged.
 */
package unnamed;

import android.content.Context;

public final class MoveTransitionState extends TransitionStateFrame {
    private final Context context;
    private final int gravity;
    /**
     * Stays 0 until onSizeChanged supplies a value.
     */
    private int offsetY;

    public MoveTransitionState(Context context, int gravity, TransitionNode node1, TransitionNode node2) {
        super(node1, node2);
        this.context = context;
        this.gravity = gravity;
        update();

    }

    @Override
    public final void onSizeChanged(int index, int offsetY) {
        this.offsetY = offsetY;
        update();
    }

    @Override
    public final void update() {
        TransitionNode node1 = this.startNode;
        node1.getClass();
        Context context = this.context;
        context.getClass();
        this.innerRect.set(node1.innerBounds());
        this.topRect.set(node1.topBounds());
        this.mainRect.set(node1.mainBounds());
        this.mainEndRect.set(node1.mainEndBounds());
        int i = this.gravity;
        // Example: offsetY 300 and mainEndRect.top 100 give an offset of 200 for all four rects;
        // any other gravity keeps the copied positions.
        int offset = (i == 16 || i == 8) ? this.offsetY - this.mainEndRect.top : 0;
        this.innerRect.offset(0, offset);
        this.topRect.offset(0, offset);
        this.mainRect.offset(0, offset);
        this.mainEndRect.offset(0, offset);
    }



}
