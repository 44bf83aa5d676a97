package unnamed;

/** bcgt. */
public class bcgt {

    public static Object a() {
        throw new UnsupportedOperationException("bcgt.a");
    }
}
