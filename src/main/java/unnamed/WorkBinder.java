package unnamed;

/** WorkBinder: holds the 2 values it is built with. */
public class WorkBinder {
    public final Object target;
    public final int kind;

    public WorkBinder(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
