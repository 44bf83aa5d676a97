package unnamed;

/** BindingUtils: Bindings built from a request context or an override. Members that throw "not written yet" still lack their behaviour. */
public final class BindingUtils {
    private BindingUtils() {
    }

    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: BindingUtils.create");
    }

    public static Object createOptional(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: BindingUtils.createOptional");
    }
}
