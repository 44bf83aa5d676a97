package unnamed;

/** GestureObserver: holds the 5 values it is built with. */
public class GestureObserver {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public GestureObserver(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.kind = p4;
    }
}
