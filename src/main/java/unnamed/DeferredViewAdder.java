/*
 * Runnable that does one of two deferred UI jobs, chosen by mode. Mode 0 builds an OverlayView and
 * adds it to a ViewGroup. Any other mode clamps a vertical position to the anchor view's visible
 * window frame and hands it to a PositionUpdate on the positioner's executor. Each constructor
 * fills the shared fields for one job, so run casts the same fields to different types in each
 * branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class DeferredViewAdder implements Runnable {
    public final Object target;
    private final int mode;
    public final Object parent;
    public final int x;
    public final Object anchor;
    public final int y;

    public DeferredViewAdder(OverlayViewPresenter switchPresenter, Context context, ViewGroup viewGroup, int i, int i2, int mode) {
        this.mode = mode;
        this.target = switchPresenter;
        this.anchor = context;
        this.parent = viewGroup;
        this.x = i;
        this.y = i2;
    }

    public DeferredViewAdder(PopupPositioner parent, View anchor, int x, int y, ErrorConsumer parent2, int mode) {
        this.mode = mode;
        this.target = parent;
        this.anchor = anchor;
        this.x = x;
        this.y = y;
        this.parent = parent2;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            Rect rect = new Rect();
            ((View) this.anchor).getWindowVisibleDisplayFrame(rect);
            int i = rect.top;
            if (this.x >= i) {
                i = this.x;
            }
            int i2 = rect.bottom;
            int i3 = this.y;
            if (i + i3 > i2) {
                i = rect.bottom - i3;
            }
            PositionUpdate update = new PositionUpdate(this.parent, i, 18);
            ((Executor) ((PopupPositioner) this.target).executor).execute(update);
            return;
        }
        // The same target is cast to both host and presenter, so the presenter passed to the first
        // constructor must also be an OverlayViewHost.
        OverlayViewHost host = (OverlayViewHost) this.target;
        Context mdxContext = (Context) this.anchor;
        OverlayViewPresenter presenter = (OverlayViewPresenter) this.target;
        presenter.overlayView = new OverlayView(mdxContext, host);

        OverlayView view = presenter.overlayView;
        ((ViewGroup) this.parent).addView(view, this.x, this.y);
    }
}
