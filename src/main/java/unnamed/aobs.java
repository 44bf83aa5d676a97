package unnamed;

/** aobs, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aobs {

    public Object N(boolean p0) {
        throw new UnsupportedOperationException("not written yet: aobs.N");
    }
}
