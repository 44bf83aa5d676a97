package unnamed;

/** EventHandler, as its callers use it. */
public class EventHandler {

    public EventHandler() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EventHandler(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
