package unnamed;

/** LocaleStore: The locale stores. Members that throw "not written yet" still lack their behaviour. */
public final class LocaleStore {
    private LocaleStore() {
    }

    public static Object create(Object p0) {
        throw new UnsupportedOperationException("not written yet: LocaleStore.create");
    }
}
