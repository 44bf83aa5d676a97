// Stand-in for outside code that no registry serves: android.support.v7.widget.GridLayoutManager.
package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's GridLayoutManager: it lays items out as the LinearLayoutManager stand-in does, vertically; the span count is not kept. */
public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(VERTICAL);
    }
}
