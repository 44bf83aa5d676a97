package unnamed;

/** bdkf. */
public class bdkf extends bcgb {

    public bdkf() {
    }

    public bdkf(BottomBarLayoutVariant p0) {
    }

    public bdkf(PipState p0) {
    }

    public int aV() {
        throw new UnsupportedOperationException("bdkf.aV");
    }

    public Object ba() {
        throw new UnsupportedOperationException("bdkf.ba");
    }

    public Object c() {
        throw new UnsupportedOperationException("bdkf.c");
    }

    public void ol(BottomBarVisibility p0) {
    }

    public Object ol(Integer p0) {
        throw new UnsupportedOperationException("bdkf.ol");
    }

    public void ol(PipState p0) {
    }

    public void ol(boolean p0) {
    }
}
