package unnamed;

/** its, as its callers use it. */
public class its implements j$.util.function.Consumer {

    public its() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public its(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    @Override
    public void accept(Object arg0) {
    }
}
