/*
 * Runs an action once, just before the view's next draw, then drops both of its listeners; a
 * detach drops them without running the action. The constructor only captures the current observer
 * and does not register itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;

    private final Runnable action;

    private ViewTreeObserver observer;

    public PreDrawRunner(View view, Runnable action) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.action = action;
    }

    private final void detachListeners() {
        // A dead observer can no longer remove listeners, so removal falls back to the view's
        // current observer.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final boolean onPreDraw() {
        detachListeners();
        action.run();
        // Returning false cancels the current drawing pass.
        return false;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // A reattached view can have a new observer, so later removal uses this fresh one.
        observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        detachListeners();
    }
}
