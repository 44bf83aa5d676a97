/*
 * Keeps three objects and, in one of its two forms, a float array, all in final fields.
 */
package unnamed;

/** DependencyBundle: holds the 4 values it is built with. */
public class DependencyBundle {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final float[] value;

    /**
     * In this three-value form the array field is set to null, so code that reads value must allow
     * for it being absent.
     */
    public DependencyBundle(Object target, Object arg, Object arg2) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.value = null;
    }

    public DependencyBundle(Object target, Object arg, Object arg2, float[] value) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.value = value;
    }
}
