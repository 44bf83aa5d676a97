package unnamed;

/** bdkl. */
public class bdkl extends bcgb {

    public Object ba() {
        throw new UnsupportedOperationException("bdkl.ba");
    }

    public Object c() {
        throw new UnsupportedOperationException("bdkl.c");
    }
}
