package unnamed;

/** FutureSupplier, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FutureSupplier {
    public Object get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
