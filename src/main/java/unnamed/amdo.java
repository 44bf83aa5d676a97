package unnamed;

/** amdo. */
public class amdo {
    public Object a_2;
    public Object b;

    public amdo() {
    }

    public amdo(String p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet: new amdo");
    }

    public amdo(PanelState p0, PanelState p1) {
        throw new UnsupportedOperationException("not written yet: new amdo");
    }

    public amdo(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new amdo");
    }

    public amdo(String p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new amdo");
    }
}
