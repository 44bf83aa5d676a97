/*
 * A ReelScrollListener that keeps a PipController, an int and an extra object fixed at
 * construction, plus two mutable attach fields.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** ScrollTracker: holds the 3 values it is built with. */
public class ScrollTracker implements ReelScrollListener {
    public final PipController pipController;
    public final int value;
    public final Object arg;

    public ScrollTracker(PipController pipController, int value, Object arg) {
        this.pipController = pipController;
        this.value = value;
        this.arg = arg;
    }

    /**
     * The constructor does not set these, so they begin false and null.
     */
    public boolean attached;
    public RecyclerView recyclerView;
}
