package unnamed;

/** ConfigUtils: The configs built from four parts. Members that throw "not written yet" still lack their behaviour. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: ConfigUtils.create");
    }
}
