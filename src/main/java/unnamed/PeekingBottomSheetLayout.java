/*
 * Lays out an optional overlay view in the band between two anchor views, and turns any touch on
 * the layout into a request to dismiss the sheet controller's bottom sheet. onLayout reads the
 * anchors' on-screen visible rectangles, so the overlay follows where the anchors are actually
 * drawn. onTouchEvent and performClick both go through collapseIfExpanded, which reads the shared
 * sheetHelper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class PeekingBottomSheetLayout extends CoordinatorLayout {
    public View bottomAnchor;
    public View overlayView;
    public View topAnchor;
    public BottomSheetController sheetHelper;

    public PeekingBottomSheetLayout(final Context context) {
        super(context);
        this.sheetHelper = null;
        this.topAnchor = null;
        this.bottomAnchor = null;
    }

    private static int visibleTop(final View view) {
        final Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.top;
    }

    public final boolean hasAnchors() {
        return this.topAnchor != null && this.bottomAnchor != null;
    }

    /**
     * Dismisses only when a controller and its behavior both exist and the state is not 5,
     * BottomSheetBehavior's hidden state. It returns whether dismiss was requested, so touch
     * handling can consume the event.
     */
    final boolean collapseIfExpanded() {
        if (this.sheetHelper != null) {
            final BottomSheetBehavior bottomSheetBehavior = this.sheetHelper.behavior;
            if (bottomSheetBehavior != null) {
                if (bottomSheetBehavior.state != 5) {
                    this.sheetHelper.dismiss();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected final void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        if (this.overlayView == null) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        if (!this.hasAnchors()) {
            this.overlayView.layout(0, 0, r - l, b - t);
            return;
        }
        PeekingBottomSheetLayout peekingBottomSheetLayout = this;
        // Anchor edges are global screen coordinates, so this layout's own visible top is
        // subtracted to get local ones. For example, a layout top of 100, a top-anchor bottom of
        // 250 and a bottom-anchor top of 900 give an overlay from 150 to 800.
        final int top = visibleTop(peekingBottomSheetLayout);
        final View topAnchor = this.topAnchor;
        final Rect rect = new Rect();
        topAnchor.getGlobalVisibleRect(rect);
        final int bottom = rect.bottom;
        peekingBottomSheetLayout = this;
        final int bottomAnchorTop = visibleTop(peekingBottomSheetLayout.bottomAnchor);
        this.overlayView.layout(0, bottom - top, this.getWidth(), bottomAnchorTop - top);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // A touch that dismisses the sheet is consumed; otherwise it is reported as a click and
        // left unconsumed.
        if (collapseIfExpanded()) {
            return true;
        }
        performClick();
        return false;
    }

    @Override
    public final boolean performClick() {
        collapseIfExpanded();
        return super.performClick();
    }
}
