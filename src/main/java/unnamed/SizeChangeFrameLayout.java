/*
 * FrameLayout that reports every size change, including the first layout, to a LayoutListener.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

final class SizeChangeFrameLayout
        extends FrameLayout {
    final LayoutListener listener;

    public SizeChangeFrameLayout(Context context, LayoutListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Runs after the superclass so the listener sees the new size already applied.
        this.listener.onLayoutChanged();
    }
}
