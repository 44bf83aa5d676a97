package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Bound by {@link ResizeHelper#bindPadding} with the target's padding from binding time. On each
 * item it clears the padding when the holder asks for that, and otherwise puts the bound padding
 * back (left, top, right, bottom).
 */
public final class PaddingConsumer implements Consumer {
    public final ResizeHelper helper;
    public final View target;
    public final ExecutorHolder holder;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PaddingConsumer(ResizeHelper helper, View target, ExecutorHolder holder, int left, int top, int right, int bottom) {
        this.helper = helper;
        this.target = target;
        this.holder = holder;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void accept(Object item) {
        if (holder.shouldClearPadding()) {
            target.setPadding(0, 0, 0, 0);
        } else {
            target.setPadding(left, top, right, bottom);
        }
    }
}
