package unnamed;

/** bcfk. */
public class bcfk {

    public Object I() {
        throw new UnsupportedOperationException("bcfk.I");
    }

    public Object v() {
        throw new UnsupportedOperationException("bcfk.v");
    }
}
