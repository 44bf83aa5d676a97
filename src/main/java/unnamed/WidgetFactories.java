package unnamed;

/** WidgetFactories: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class WidgetFactories {
    public static Object actionsBinding(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object hostBinding(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object layoutBinding(Object p0, EntryStore p1, WidgetConfig p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
