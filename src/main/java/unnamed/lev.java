package unnamed;

/** lev, as its callers use it. */
public class lev {

    public lev() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public lev(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
