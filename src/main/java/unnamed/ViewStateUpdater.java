/*
 * Applies a transition node's updates to a target chosen by kind. Kind 0 sets the alpha of an
 * overlay holder's view; any other kind feeds a bottom offset derived from the node's insets,
 * followed by its bounds, into a PlayerSizeViewModel.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewStateUpdater implements TransitionNodeListener {
    public final Object target;
    private final int kind;

    public ViewStateUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onNodeUpdated(TransitionNode cunJingSceneNode$CunJingChildNode) {
        if (this.kind != 0) {
            // The offset is computed from the node's inset rectangle and pushed before the bounds
            // rectangle.
            Integer bottomOffset = PlayerSizeViewModel.computeBottomOffset(cunJingSceneNode$CunJingChildNode.getInsetRect());
            PlayerSizeViewModel playerSizeViewModel = (PlayerSizeViewModel) this.target;
            playerSizeViewModel.heightInputs.accept(bottomOffset);
            Rect rect = cunJingSceneNode$CunJingChildNode.getBounds();
            playerSizeViewModel.rectInputs.accept(rect);
            return;
        }
        // The applied alpha is the product of the two values; for example, 0.5 with a multiplier
        // of 0.8 gives 0.4.
        float alpha = cunJingSceneNode$CunJingChildNode.getAlpha() * cunJingSceneNode$CunJingChildNode.getAlphaMultiplier();
        ((AlphaView) ((OverlayViewHolder) this.target).view).setAlpha(alpha);
    }
}
