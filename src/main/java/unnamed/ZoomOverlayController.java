/*
 * Shows the zoom overlay's reset button, zoom level text and zoom-in view, with short animations,
 * inside a view stub that is inflated lazily. The other methods return early while ready is false,
 * so initialize must succeed first. A PlayerPatch check can stop the stub from ever inflating,
 * which leaves the overlay inert. Animators are loaded once per resource id and reused, and the
 * animator last run on each view is remembered so it can be cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import java.util.HashMap;
import java.util.Map;

public final class ZoomOverlayController {
    /**
     * Holds one Animator per resource id, loaded on first use; the same instance is retargeted if
     * two views use the same id.
     */
    private final SparseArray animatorsByIndex;
    /**
     * Maps each view to the animator last started on it, for use by cancelAnimation.
     */
    private final Map animatorsByView;
    public final Context context;
    public boolean ready;
    public View overlayRoot;
    public final CompactSet listeners;
    public Animator.AnimatorListener zoomLevelHideListener;
    public Animator.AnimatorListener zoomInHideListener;
    private final ViewStub viewStub;
    public TextView zoomLevelText;
    public TextView resetButton;
    public View zoomInView;
    public final ExecutorHolder playerSettings;
    public final ConfigProvider2 playerFlags;
    private Animator.AnimatorListener hideHintListener;
    RectReceiver zoomHelper;
    public boolean shown;

    public ZoomOverlayController(Context context, ViewStub viewStub, ExecutorHolder playerSettings, ConfigProvider2 playerFlags) {
        this.context = context;
        this.viewStub = viewStub;
        this.animatorsByIndex = new SparseArray();
        this.animatorsByView = new HashMap();
        this.listeners = new CompactSet();
        this.playerSettings = playerSettings;
        this.playerFlags = playerFlags;
        this.shown = false;
    }

    public final void startAnimation(View view, int animatorId, Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (this.animatorsByIndex.get(animatorId) == null) {
            this.animatorsByIndex.put(animatorId, AnimatorInflater.loadAnimator(this.context, animatorId));
        }
        Animator animator = (Animator) this.animatorsByIndex.get(animatorId);
        // The previous animation on this view is cancelled before reuse, so its listeners and end
        // state do not interfere.
        cancelAnimation(view);
        this.animatorsByView.put(view, animator);
        animator.setTarget(view);
        // Clearing listeners first stops a hide listener from an earlier run firing at the end of
        // this one.
        animator.removeAllListeners();
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public final void cancelAnimation(View view) {
        if (view != null && this.animatorsByView.containsKey(view) && this.animatorsByView.get(view) != null) {
            Animator animator = (Animator) this.animatorsByView.get(view);
            // Listeners are removed before cancelling, since cancelling an Animator calls
            // onAnimationEnd, which would otherwise hide the view.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    public final void updateResetButton(boolean shouldShow) {
        if (!this.ready) {
            return;
        }
        if (shouldShow) {
            // The reset button's listener hides it when the animation ends, so it stays shown only
            // that long.
            startAnimation(this.resetButton, 2130837574, this.hideHintListener);
            return;
        }
        TextView textView = this.resetButton;
        if (textView != null) {
            // The button is hidden immediately, and then any running animation is cancelled
            // without its listener.
            textView.setVisibility(View.GONE);
        }
        cancelAnimation(this.resetButton);
    }

    public final void hideZoomLevel() {
        if (!this.ready) {
            return;
        }
        // Starts the zoom-in view's animation with no end listener, while the zoom level text
        // disappears at once.
        startAnimation(this.zoomInView, 2130837578, null);
        TextView textView = this.zoomLevelText;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
    }

    public final void initialize() {
        if (PlayerPatch.hideZoomOverlay()) {
            return;
        }
        // Inflation happens only once; a ViewStub cannot be inflated a second time.
        if (this.ready) {
            return;
        }
        View view = this.viewStub.inflate();
        this.overlayRoot = view;
        this.zoomInView = view.findViewById(2131432971);
        this.zoomLevelText = (TextView) this.overlayRoot.findViewById(2131432972);
        TextView textView = (TextView) this.overlayRoot.findViewById(2131432970);
        this.resetButton = textView;
        textView.setOnClickListener(new ClickHandler(this, 7));
        this.hideHintListener = new HideHintListener(this);
        this.zoomInHideListener = new HideZoomInListener(this);
        this.zoomLevelHideListener = new HideZoomLevelListener(this);
        TextView textView2 = this.zoomLevelText;
        int[] actionIds = AccessibilityActions.actionIds;
        textView2.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        this.ready = true;
    }
}
