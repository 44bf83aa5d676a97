package unnamed;

/** SupplierTracker: holds the 2 values it is built with. */
public class SupplierTracker {
    public final Object target;
    public final int kind;

    public SupplierTracker(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
