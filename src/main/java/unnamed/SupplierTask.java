/*
 * Keeps a target, an int and an optional extra argument in public final fields, set by one of two
 * constructors.
 */
package unnamed;

/** SupplierTask: holds the 3 values it is built with. */
public class SupplierTask {
    public final Object target;
    public final int value;
    public final Object arg;

    /**
     * The two-argument form leaves arg null, so readers must allow for a missing argument.
     */
    public SupplierTask(Object target, int value) {
        this.target = target;
        this.value = value;
        this.arg = null;
    }

    public SupplierTask(Object target, int value, Object arg) {
        this.target = target;
        this.value = value;
        this.arg = arg;
    }
}
