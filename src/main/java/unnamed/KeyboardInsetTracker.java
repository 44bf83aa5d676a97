/*
 * Records the bottom of a view's visible window frame and adds or removes a global layout listener
 * on the view's tree observer. attachView must run first, because both add and remove call
 * requireNonNull on the view. The listenerDetached flag makes repeated add or remove calls do
 * nothing after the first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

public final class KeyboardInsetTracker {


    public int bottomInsetPx = 0;
    public boolean removeListenerOnDetach = true;
    public boolean listenerDetached = true;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new DispatchingListener(this, 20, null);

    public int lastBottomInsetPx = 0;
    public InsetCallback insetCallback;
    public View view;
    public final Rect windowFrame = new Rect();

    public final void attachView(View view2) {
        Objects.requireNonNull(view2);
        this.view = view2;
        // Fills windowFrame with the visible display frame, and its bottom seeds both the last and
        // the current inset.
        view2.getWindowVisibleDisplayFrame(this.windowFrame);
        this.lastBottomInsetPx = this.windowFrame.bottom;
        this.bottomInsetPx = this.lastBottomInsetPx;
    }

    public final void removeLayoutListener() {
        View view2 = Objects.requireNonNull(this.view);
        if (!this.listenerDetached) {
            this.listenerDetached = true;
            // When removeListenerOnDetach is false, the flag still flips to detached but the
            // listener stays registered.
            if (this.removeListenerOnDetach) {
                view2.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        }
    }

    public final void addLayoutListener() {
        View view2 = Objects.requireNonNull(this.view);
        if (this.listenerDetached) {
            this.listenerDetached = false;
            view2.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }
    }
}
