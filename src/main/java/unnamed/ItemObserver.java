package unnamed;

/** ItemObserver, as its callers use it. */
public class ItemObserver {

    public ItemObserver() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemObserver(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public void stop() {
    }
}
