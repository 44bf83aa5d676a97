package unnamed;

/** bc, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bc extends dm {

    public bc() {
    }

    public bc(de p0) {
        throw new UnsupportedOperationException("not written yet: new bc");
    }

    public bc(Object p0) {
        throw new UnsupportedOperationException("not written yet: new bc");
    }
}
