package unnamed;

/** SupplierTask: holds the 3 values it is built with. */
public class SupplierTask {
    public final Object target;
    public final int value;
    public final Object arg;

    public SupplierTask(Object p0, int p1) {
        this.target = p0;
        this.value = p1;
        this.arg = null;
    }

    public SupplierTask(Object p0, int p1, Object p2) {
        this.target = p0;
        this.value = p1;
        this.arg = p2;
    }
}
