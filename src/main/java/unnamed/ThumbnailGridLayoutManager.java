package unnamed;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/** Lays thumbnails out in a grid of {@link #spanCount} columns. */
public final class ThumbnailGridLayoutManager extends GridLayoutManager {
    public final Context context;
    public final int spanCount;

    public ThumbnailGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
        this.context = context;
        this.spanCount = spanCount;
    }
}
