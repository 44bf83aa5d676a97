package unnamed;

/** FallbackRunnable, as its callers use it. */
public class FallbackRunnable {

    public FallbackRunnable() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FallbackRunnable(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
