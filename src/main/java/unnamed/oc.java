package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Hands out item views for positions (the recycler view's recycler): a view is made by the
 * adapter's holder for the item's type and bound to the item; views given back are reused for
 * the same type.
 */
public class oc {
    private final no adapter;
    private final ViewGroup parent;
    private final android.util.SparseArray<java.util.ArrayDeque<om>> scrap = new android.util.SparseArray<>();

    public oc() {
        this(null, null);
    }

    public oc(no adapter, ViewGroup parent) {
        this.adapter = adapter;
        this.parent = parent;
    }

    /** The view for the item at the position, bound to that item; null without an adapter. */
    public View b(int position) {
        if (adapter == null) {
            return null;
        }
        int type = adapter.b(position);
        java.util.ArrayDeque<om> free = scrap.get(type);
        om holder = free == null || free.isEmpty() ? adapter.g(parent, type) : free.poll();
        adapter.r(holder, position);
        return holder.a_2;
    }

    /** Takes back a holder for reuse. */
    public void recycle(om holder, int type) {
        java.util.ArrayDeque<om> free = scrap.get(type);
        if (free == null) {
            free = new java.util.ArrayDeque<>();
            scrap.put(type, free);
        }
        adapter.v(holder);
        free.add(holder);
    }
}
