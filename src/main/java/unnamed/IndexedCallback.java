package unnamed;

/** IndexedCallback, as its callers use it. */
public class IndexedCallback {

    public IndexedCallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedCallback(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
