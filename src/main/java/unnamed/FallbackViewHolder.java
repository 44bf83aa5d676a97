package unnamed;

import android.view.ViewGroup;

/** Holds the container a fallback view (e.g. a full-screen web video) is shown in. */
public final class FallbackViewHolder {
    public final ViewGroup container;

    public FallbackViewHolder(ViewGroup container) {
        this.container = container;
    }
}
