package unnamed;

/** IndexedRunnable, as its callers use it. */
public class IndexedRunnable {

    public IndexedRunnable() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedRunnable(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
