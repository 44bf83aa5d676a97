/*
 * Holds four objects and an int kind given to its constructor, in public final fields; nothing is
 * checked or derived.
 */
package unnamed;

/** GestureObserver: holds the 5 values it is built with. */
public class GestureObserver {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public GestureObserver(Object target, Object arg, Object arg2, Object arg3, int kind) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }
}
