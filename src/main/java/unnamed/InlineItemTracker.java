package unnamed;

/**
 * An inline item tracker, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InlineItemTracker {
    public Object layoutHelper;
    public InlinePlayer player;
    public Object recyclerView;
    public Object subscription;

    public void beginScroll() {
    }

    public void onScrolledTo(int arg0) {
    }

    public <T> T watch(Object arg0) {
        throw new UnsupportedOperationException("not written yet: InlineItemTracker.watch");
    }
}
