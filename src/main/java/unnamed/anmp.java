package unnamed;

/** anmp, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class anmp {
    public Object b;

    public anmp() {
    }

    /** Makes the reader for the file group an event names. */
    public AssetFileReader createReader(FileEvent event) {
        throw new UnsupportedOperationException("not written yet: anmp.createReader");
    }

    public anmp(Object p0, Object p1, Object p2, byte[] p3) {
        throw new UnsupportedOperationException("not written yet: new anmp");
    }
}
