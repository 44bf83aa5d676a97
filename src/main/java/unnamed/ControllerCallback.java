package unnamed;

/** ControllerCallback, as its callers use it. */
public class ControllerCallback {

    public ControllerCallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ControllerCallback(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
