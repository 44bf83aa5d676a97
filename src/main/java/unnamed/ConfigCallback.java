package unnamed;

/** ConfigCallback, as its callers use it. */
public class ConfigCallback {

    public ConfigCallback() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ConfigCallback(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
