package unnamed;

/** InlineItemTracker, as its callers use it. */
public class InlineItemTracker {
    public Object layoutHelper;
    public InlinePlayer player;
    public Object recyclerView;
    public CancelHandle subscription;

    public void beginScroll() {
    }

    public void onScrolledTo(int arg0) {
    }

    public <T> T watch(Object arg0) {
        return null;
    }
}
