package unnamed;

/** DrawableUtils, as its callers use it. */
public class DrawableUtils {

    public DrawableUtils() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DrawableUtils(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public void dispatch(Object arg0, int arg1) {
    }
}
