package unnamed;

import android.support.v7.widget.RecyclerView;

/** ScrollTracker: holds the 3 values it is built with. */
public class ScrollTracker implements ReelScrollListener {
    public final PipController pipController;
    public final int value;
    public final Object arg;

    public ScrollTracker(PipController p0, int p1, Object p2) {
        this.pipController = p0;
        this.value = p1;
        this.arg = p2;
    }

    public boolean attached;
    public RecyclerView recyclerView;
}
