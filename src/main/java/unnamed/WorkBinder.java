package unnamed;

/** WorkBinder: holds the 2 values it is built with. */
public class WorkBinder {
    public final Object target;
    public final int kind;

    public WorkBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
