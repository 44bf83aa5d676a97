package unnamed;

/** IntSwitchConsumer, as its callers use it. */
public class IntSwitchConsumer {

    public IntSwitchConsumer() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IntSwitchConsumer(int arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
