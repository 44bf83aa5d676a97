package unnamed;

/** ContextBundle, as its callers use it. */
public class ContextBundle {
    public Object context;
    public Object executor;

    public ContextBundle() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ContextBundle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }
}
