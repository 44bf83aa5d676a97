package unnamed;

/** FlagUtils: Flag defaults. Members that throw "not written yet" still lack their behaviour. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static Object defaults(Object p0) {
        throw new UnsupportedOperationException("not written yet: FlagUtils.defaults");
    }
}
