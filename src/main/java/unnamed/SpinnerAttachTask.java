/*
 * Runnable that creates the owner's SpinnerProgressBar, stores it on the owner and adds it to the
 * parent. Indeterminate spinners use the default progress bar style and determinate ones the
 * horizontal style.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SpinnerAttachTask implements Runnable {
    public final ProgressOverlay owner;
    public final boolean indeterminate;
    public final Context context;
    public final float size;
    public final ViewGroup parent;

    public SpinnerAttachTask(ProgressOverlay owner, boolean indeterminate, Context context, float size, ViewGroup parent) {
        this.owner = owner;
        this.indeterminate = indeterminate;
        this.context = context;
        this.size = size;
        this.parent = parent;
    }

    @Override
    public final void run() {
        boolean indeterminate = this.indeterminate;
        int style = true != indeterminate
                ? android.R.attr.progressBarStyleHorizontal
                : android.R.attr.progressBarStyle;
        float size = this.size;
        Context context = this.context;
        ProgressOverlay owner = this.owner;
        // The pixel side is size / 0.1, truncated by the cast. For example, size 1.0 gives a
        // 10-pixel square.
        owner.spinner = new SpinnerProgressBar(context, owner, (int) (size / 0.1f), indeterminate, style);
        parent.addView(owner.spinner);
        owner.spinner.invalidate();
    }
}
