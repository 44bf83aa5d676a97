package unnamed;

/** auk. */
public class auk {

    public static Object t(ResolverAdapter p0) {
        throw new UnsupportedOperationException("not written yet: auk.t");
    }
}
