package unnamed;

/** IndexedObserver, as its callers use it. */
public class IndexedObserver {

    public IndexedObserver() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedObserver(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
