package unnamed;

/** amdd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class amdd {

    public amdd() {
    }

    public amdd(Object p0) {
        throw new UnsupportedOperationException("not written yet: new amdd");
    }
}
