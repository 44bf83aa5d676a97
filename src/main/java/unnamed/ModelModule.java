package unnamed;

/** ModelModule: The model sources and refresher. Members that throw "not written yet" still lack their behaviour. */
public final class ModelModule {
    private ModelModule() {
    }

    public static Object provideModelRefresher(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ModelModule.provideModelRefresher");
    }

    public static Object provideModelSources(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: ModelModule.provideModelSources");
    }
}
