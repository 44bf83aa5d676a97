package unnamed;

/** MediaBindings: The media dialog, renderer and defaults. Members that throw "not written yet" still lack their behaviour. */
public final class MediaBindings {
    private MediaBindings() {
    }

    public static Object provideDefaults() {
        throw new UnsupportedOperationException("not written yet: MediaBindings.provideDefaults");
    }

    public static Object provideDialog(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: MediaBindings.provideDialog");
    }

    public static Object provideRenderer(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: MediaBindings.provideRenderer");
    }
}
