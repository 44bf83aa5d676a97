package unnamed;

/** auk. */
public class auk {

    public static Object t(ResolverAdapter p0) {
        throw new UnsupportedOperationException("auk.t");
    }
}
