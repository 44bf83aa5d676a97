package unnamed;

/** ThemeFactory: The theme controllers. Members that throw "not written yet" still lack their behaviour. */
public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: ThemeFactory.create");
    }
}
