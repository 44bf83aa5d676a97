/*
 * Keeps a target and four arguments, each fixed at construction and exposed as public final
 * fields, with no null checks.
 */
package unnamed;

/** ActivityBinder: holds the 5 values it is built with. */
public class ActivityBinder {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActivityBinder(Object target, Object arg, Object arg2, Object arg3, Object arg4) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
