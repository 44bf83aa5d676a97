/*
 * Acts only when the parent's size changes. It picks a bottom margin from the new width and
 * height, sizes the spinner and its drawable square to spinnerSize, then posts the new layout
 * params to the spinner's queue rather than applying them inside the layout callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Keeps the player's loading spinner placed as its parent changes size: the spinner is spinnerSize
 * square, with the bottom margin for the parent's shape (landscape when wider than tall, fullscreen
 * when at least fullscreenHeight tall, else normal).
 */
public final class SpinnerLayoutListener implements View.OnLayoutChangeListener {
    private final ProgressBar spinner;
    private final SpinnerDrawable drawable;
    private final int normalMargin;
    private final int fullscreenMargin;
    private final int landscapeMargin;
    private final int spinnerSize;
    private final int fullscreenHeight;

    public SpinnerLayoutListener(ProgressBar spinner, SpinnerDrawable drawable, int normalMargin, int fullscreenMargin,
            int landscapeMargin, int spinnerSize, int fullscreenHeight) {
        this.spinner = spinner;
        this.drawable = drawable;
        this.normalMargin = normalMargin;
        this.fullscreenMargin = fullscreenMargin;
        this.landscapeMargin = landscapeMargin;
        this.spinnerSize = spinnerSize;
        this.fullscreenHeight = fullscreenHeight;
    }

    @Override
    public void onLayoutChange(View parent, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        int width = right - left;
        int height = bottom - top;
        // A move that keeps the same width and height leaves the placement as it was.
        if (width == oldRight - oldLeft && height == oldBottom - oldTop) {
            return;
        }
        // Landscape is checked first, so a 1920x1080 parent gets landscapeMargin whatever
        // fullscreenHeight is. A 1080x1920 parent with fullscreenHeight 1500 gets
        // fullscreenMargin.
        int margin = width > height ? this.landscapeMargin
                : height >= this.fullscreenHeight ? this.fullscreenMargin : this.normalMargin;
        ViewGroup.LayoutParams params = this.spinner.getLayoutParams();
        if (params == null) {
            // Without layout params there is nothing to resize, and the drawable's bounds are left
            // unchanged too.
            return;
        }
        params.width = this.spinnerSize;
        params.height = this.spinnerSize;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
        }
        this.drawable.setBounds(0, 0, this.spinnerSize, this.spinnerSize);
        // The params are changed in place, but setLayoutParams is what requests a new layout.
        this.spinner.post(() -> this.spinner.setLayoutParams(params));
    }
}
