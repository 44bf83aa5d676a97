package unnamed;

import android.view.ViewGroup;

/** Sets the height of the layout params it is applied to (here, the scrim's height in pixels). */
public final class DimensionHolder implements bcht {
    public final int height;

    public DimensionHolder(int height) {
        this.height = height;
    }

    public void apply(ViewGroup.LayoutParams params) {
        params.height = height;
    }

    /** As a layout-params update ({@code ByteDecoder.updateLayoutParams}): {@link #apply}. */
    @Override
    public void a(Object params) {
        apply((ViewGroup.LayoutParams) params);
    }
}
