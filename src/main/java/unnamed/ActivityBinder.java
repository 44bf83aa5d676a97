package unnamed;

/** ActivityBinder: holds the 5 values it is built with. */
public class ActivityBinder {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActivityBinder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }
}
