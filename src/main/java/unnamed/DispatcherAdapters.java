package unnamed;

/** DispatcherAdapters: The dispatcher adapters. Members that throw "not written yet" still lack their behaviour. */
public final class DispatcherAdapters {
    private DispatcherAdapters() {
    }

    public static Object create(Object p0) {
        throw new UnsupportedOperationException("not written yet: DispatcherAdapters.create");
    }
}
