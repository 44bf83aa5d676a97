package unnamed;

/** Supplies a flag: on or off, as last set. */
public class FlagSupplier {
    private volatile boolean flag;

    public boolean get() {
        return flag;
    }

    public void set(boolean flag) {
        this.flag = flag;
    }
}
