package unnamed;

/** let, as its callers use it. */
public class let {

    public let() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public let(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
