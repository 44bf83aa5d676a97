package unnamed;

import android.view.ViewGroup;

import android.view.View;

/** View helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the view, or hides it (GONE); a null view is left alone. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Lays the view out again at its current size and position. */
    public static void dispatchLayout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** Sets the accessibility delegate that tells how the view presents its state. */
    public static void setStateListener(View view, View.AccessibilityDelegate listener) {
        view.setAccessibilityDelegate(listener);
    }


    public static Object findRoot(ViewGroup p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Makes the handler the view's click listener. */
    public static Object setClickHandler(View p0, ClickHandler p1) {
        p0.setOnClickListener(p1);
        return null;
    }

    /** Shows or hides the holder's overlay view at once, without fading; a null holder is left alone. */
    public static void setVisible(OverlayHolder holder, boolean visible) {
        if (holder != null) {
            holder.setVisible(visible, false);
        }
    }
}
