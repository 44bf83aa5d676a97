package unnamed;

/** DependencyBundle: holds the 4 values it is built with. */
public class DependencyBundle {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final float[] value;

    public DependencyBundle(Object p0, Object p1, Object p2) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.value = null;
    }

    public DependencyBundle(Object p0, Object p1, Object p2, float[] p3) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.value = p3;
    }
}
