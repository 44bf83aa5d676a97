/*
 * Animation callback that makes the view visible at start and applies the target visibility at the
 * end, unless the animation was cancelled.
 */
package unnamed;

import android.view.View;

final class VisibilityListener extends AnimationCallbacks {

    final ViewWrapper holder;

    final int visibility;

    private boolean cancelled = false;

    public VisibilityListener(ViewWrapper wrapper, int i) {
        this.holder = wrapper;
        this.visibility = i;
    }

    @Override
    public final void onEnd(View view) {
        if (!this.cancelled) {
            this.holder.view.setVisibility(this.visibility);
        }
    }

    @Override
    public final void onStart() {
        ViewWrapper wrapper = this.holder;
        wrapper.view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCancel() {
        // Once set, the flag is never cleared, so this listener never applies the end visibility
        // afterwards.
        this.cancelled = true;
    }
}
