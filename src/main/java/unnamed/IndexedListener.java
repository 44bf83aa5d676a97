package unnamed;

/** IndexedListener, as its callers use it. */
public class IndexedListener {

    public IndexedListener() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedListener(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
