package unnamed;

/** ControlFactory: The playback controls. Members that throw "not written yet" still lack their behaviour. */
public final class ControlFactory {
    private ControlFactory() {
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: ControlFactory.create");
    }

    public static Object createFlagged(Object p0) {
        throw new UnsupportedOperationException("not written yet: ControlFactory.createFlagged");
    }
}
