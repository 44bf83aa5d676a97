package unnamed;

/** WidgetBuilders: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class WidgetBuilders {
    public static Object build(DelegatingFactory p0, WidgetRenderer p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
