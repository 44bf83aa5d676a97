package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * An inline item tracker, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InlineItemTracker {
    public InlineLayoutHelper layoutHelper;
    public InlinePlayer player;
    public RecyclerView recyclerView;
    public Object subscription;

    public void beginScroll() {
    }

    public void onScrolledTo(int arg0) {
    }

    public <T> T watch(Object arg0) {
        throw new UnsupportedOperationException("not written yet: InlineItemTracker.watch");
    }

    public InlineItemTracker(RecyclerView recyclerView, InlineLayoutHelper layoutHelper, InlinePlayer player) {
        this.recyclerView = recyclerView;
        this.layoutHelper = layoutHelper;
        this.player = player;
    }
}
