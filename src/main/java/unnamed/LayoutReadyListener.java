/*
 * A one-shot global-layout listener that waits until a view has been laid out with a size. It then
 * calls openEndpoint on one of three presenter types, chosen by mode. Mode 0 targets
 * ReelWatchItemViewHolder, mode 1 targets ReelCardViewHolder, and any other value targets
 * ReelOverlayPresenter. ReelWatchItemViewHolder.bindData registers it with mode 0 on its anchor
 * view when the page layout has no height yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

// Opens the endpoint on the target once the view has a non-zero size, then unregisters itself.
public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View view;
    final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    /**
     * This is the observer the listener was added to, kept so the listener can remove itself from
     * that same observer.
     */
    final ViewTreeObserver observer;
    final Object target;
    private final int mode;

    public LayoutReadyListener(Object target, View view, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, ViewTreeObserver observer, int mode) {
        this.mode = mode;
        this.view = view;
        this.endpoint = endpoint;
        this.observer = observer;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        // The mode must match the target's type; a mismatch throws ClassCastException at the cast.
        switch(this.mode) {
            default: {
                // A layout pass with zero width or height leaves the listener registered, so it
                // tries again on the next pass.
                if(this.view.getWidth() > 0 && this.view.getHeight() > 0) {
                    ((ReelOverlayPresenter)this.target).openEndpoint(this.endpoint);
                    // Removing a listener from an observer that is no longer alive throws
                    // IllegalStateException, so removal is skipped in that case.
                    if(this.observer.isAlive()) {
                        this.observer.removeOnGlobalLayoutListener(this);
                    }
                }
                break;
            }
            case 1: {
                if(this.view.getWidth() > 0 && this.view.getHeight() > 0) {
                    ((ReelCardViewHolder)this.target).openEndpoint(this.endpoint);
                    if(this.observer.isAlive()) {
                        this.observer.removeOnGlobalLayoutListener(this);
                    }
                }
                break;
            }
            case 0: {
                if(this.view.getWidth() > 0 && this.view.getHeight() > 0) {
                    ((ReelWatchItemViewHolder)this.target).openEndpoint(this.endpoint);
                    if(this.observer.isAlive()) {
                        this.observer.removeOnGlobalLayoutListener(this);
                    }
                }
            }
        }
    }
}
