package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Work on a view that must wait until the current traversal is over, chosen by id. Id 15: takes
 * the FirstFrameDrawListener off the view's tree observer (a draw listener can't remove itself
 * while onDraw runs).
 */
public final class DeferredViewAction implements Runnable {
    private final Object owner;
    private final View view;
    private final int id;

    public DeferredViewAction(Object owner, View view, int id) {
        this.owner = owner;
        this.view = view;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 15:
                this.view.getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.owner);
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
