/*
 * Acts as a one-shot layout listener: on the first global layout it unregisters itself, measures
 * the view's visible rectangle in global coordinates and hands it to the receiver. Both kind
 * values do the same.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutRectListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    private final View view;
    private final RectReceiver rectReceiver;

    public GlobalLayoutRectListener(View view, RectReceiver rectReceiver, int kind) {
        this.kind = kind;
        this.view = view;
        this.rectReceiver = rectReceiver;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.kind != 0) {
            // Removing itself first means later layout passes never report again, even if onRect
            // triggers another layout.
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Rect rect = new Rect();
            this.view.getGlobalVisibleRect(rect);
            this.rectReceiver.onRect(rect);
            return;
        }
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect rect = new Rect();
        this.view.getGlobalVisibleRect(rect);
        this.rectReceiver.onRect(rect);
    }
}
