package unnamed;

import android.widget.FrameLayout;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThumbnailViewHolder {
    public final FrameLayout container;
    public final bdkz frameProvider;

    public ThumbnailViewHolder(FrameLayout container, bdkz frameProvider) {
        this.container = container;
        this.frameProvider = frameProvider;
    }
}
