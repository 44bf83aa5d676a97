package unnamed;

/** DurationConsumer, as its callers use it. */
public class DurationConsumer {

    public DurationConsumer() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DurationConsumer(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
