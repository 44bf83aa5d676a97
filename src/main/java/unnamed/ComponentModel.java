package unnamed;

/**
 * A component model: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ComponentModel {
    public Object commands;
    public DrawableUtils decoration;
    public Object listener;
    public Object rows;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ComponentModel() {
    }

    public ComponentModel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentModel && java.util.Arrays.equals(madeWith, ((ComponentModel) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ComponentModel" + java.util.Arrays.toString(madeWith);
    }

    public void notifyChanged() {
    }

    public <T> T readRows(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ComponentModel.readRows");
    }
}
