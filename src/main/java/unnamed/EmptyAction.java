package unnamed;

/** EmptyAction: holds the 2 values it is built with. */
public class EmptyAction {
    public final Object target;
    public final int kind;

    public EmptyAction(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
