package unnamed;

/** aobs. */
public class aobs {

    public Object N(boolean p0) {
        throw new UnsupportedOperationException("not written yet: aobs.N");
    }
}
