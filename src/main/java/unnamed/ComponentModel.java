package unnamed;

/** ComponentModel, as its callers use it. */
public class ComponentModel {
    public Object commands;
    public static DrawableUtils decoration;
    public Object listener;
    public Object rows;

    public ComponentModel() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ComponentModel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    public void notifyChanged() {
    }

    public <T> T readRows(Object arg0) {
        return null;
    }
}
