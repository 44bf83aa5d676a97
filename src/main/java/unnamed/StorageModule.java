package unnamed;

/** StorageModule: The storage the app binds. Members that throw "not written yet" still lack their behaviour. */
public final class StorageModule {
    private StorageModule() {
    }

    public static Object provideStorage(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: StorageModule.provideStorage");
    }

    public static Object provideStore(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: StorageModule.provideStore");
    }
}
