package unnamed;

/** auk, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class auk {

    public static Object t(ResolverAdapter p0) {
        throw new UnsupportedOperationException("not written yet: auk.t");
    }
}
