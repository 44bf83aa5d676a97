package unnamed;

/** FeedUpdateCallback, as its callers use it. */
public class FeedUpdateCallback {

    public FeedUpdateCallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FeedUpdateCallback(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
