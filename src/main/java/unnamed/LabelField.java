package unnamed;

/** LabelField, as its callers use it. */
public class LabelField {

    public LabelField() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public LabelField(String arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
