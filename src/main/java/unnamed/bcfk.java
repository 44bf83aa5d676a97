package unnamed;

/** bcfk. */
public class bcfk {

    public Object I() {
        throw new UnsupportedOperationException("not written yet: bcfk.I");
    }

    public Object v() {
        throw new UnsupportedOperationException("not written yet: bcfk.v");
    }
}
