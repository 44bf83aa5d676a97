package unnamed;

/** OptionsBuilder: The options the factories build. Members that throw "not written yet" still lack their behaviour. */
public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static Object build(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: OptionsBuilder.build");
    }
}
