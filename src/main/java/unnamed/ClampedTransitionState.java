/*
 * Shows one node with its top part fully opaque and its main bounds doubling as main end bounds.
 */
package unnamed;

import android.graphics.Rect;

final class ClampedTransitionState extends TransitionStateBase {

    public ClampedTransitionState(TransitionNode node) {
        super(node);
    }

    @Override
    public final float topAlpha() {
        return 1.0f;
    }

    @Override
    public final Rect mainEndBounds() {
        return mainBounds();
    }

}
