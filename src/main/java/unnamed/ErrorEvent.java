package unnamed;

/** ErrorEvent, as its callers use it. */
public class ErrorEvent {

    public ErrorEvent() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ErrorEvent(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
