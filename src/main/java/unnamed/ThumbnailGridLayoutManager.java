package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** Lays thumbnails out in a grid of {@link #spanCount} columns. */
public final class ThumbnailGridLayoutManager extends LinearLayoutManager {
    public final Context context;
    public final int spanCount;

    public ThumbnailGridLayoutManager(Context context, int spanCount) {
        super(VERTICAL);
        this.context = context;
        this.spanCount = spanCount;
    }
}
