package unnamed;

/** amdd. */
public class amdd {

    public amdd() {
    }

    public amdd(Object p0) {
        throw new UnsupportedOperationException("not written yet: new amdd");
    }
}
