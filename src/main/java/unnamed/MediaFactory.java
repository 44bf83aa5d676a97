package unnamed;

/** MediaFactory: The media players and pipelines the app builds. Members that throw "not written yet" still lack their behaviour. */
public final class MediaFactory {
    private MediaFactory() {
    }

    public static Object build(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: MediaFactory.build");
    }

    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: MediaFactory.create");
    }

    public static void initialize(Object p0) {
        throw new UnsupportedOperationException("not written yet: MediaFactory.initialize");
    }
}
