/*
 * Immutable holder of a target, up to two arguments and a kind number; constructors with fewer
 * arguments leave the rest null.
 */
package unnamed;

/** IdleHandler: holds the 4 values it is built with. */
public class IdleHandler {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final int kind;

    public IdleHandler(Object target, Object arg, Object arg2, int kind) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /**
     * The buffer becomes the target and the scheduler the first argument, and arg2 stays null.
     */
    public IdleHandler(ImageBuffer p0, Scheduler p1, int kind) {
        this.kind = kind;
        this.target = p0;
        this.arg = p1;
        this.arg2 = null;
    }

    /** A handler with no target (kind 0). */
    public IdleHandler() {
        this(null);
    }

    public IdleHandler(Object target) {
        this.target = target;
        this.arg = null;
        this.arg2 = null;
        // A handler built from a target alone always has kind 0.
        this.kind = 0;
    }
}
