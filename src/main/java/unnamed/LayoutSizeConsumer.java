package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Made by {@link DispatchConsumer2} with the bottom bar and the container's size: it gives the
 * overlay view it is handed the container's width and height.
 */
public final class LayoutSizeConsumer implements j$.util.function.Consumer {
    /** The values this was made with, in order: the bottom bar, the width and the height. */
    public final Object[] madeWith;

    public LayoutSizeConsumer(Object... madeWith) {
        this.madeWith = madeWith;
    }

    @Override
    public void accept(Object view) {
        View overlay = (View) view;
        ViewGroup.LayoutParams params = overlay.getLayoutParams();
        if (params != null) {
            params.width = (Integer) madeWith[1];
            params.height = (Integer) madeWith[2];
            overlay.setLayoutParams(params);
        }
    }
}
