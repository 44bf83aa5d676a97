package unnamed;

/** Handler, as its callers use it. */
public class Handler {

    public Handler() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public Handler(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public <T> T handle(Object arg0) {
        return null;
    }
}
