package unnamed;

/** HelperUtils: The helpers built from two experiment configs. Members that throw "not written yet" still lack their behaviour. */
public final class HelperUtils {
    private HelperUtils() {
    }

    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: HelperUtils.create");
    }
}
