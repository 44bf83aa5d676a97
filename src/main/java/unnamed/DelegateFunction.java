package unnamed;

/** DelegateFunction, as its callers use it. */
public class DelegateFunction {

    public DelegateFunction() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DelegateFunction(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
