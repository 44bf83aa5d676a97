package unnamed;

/** ElementEvent, as its callers use it. */
public class ElementEvent {
    public Object payload;

    public ElementEvent() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ElementEvent(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
