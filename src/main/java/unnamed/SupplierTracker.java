package unnamed;

/** SupplierTracker: holds the 2 values it is built with. */
public class SupplierTracker {
    public final Object target;
    public final int kind;

    public SupplierTracker(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
