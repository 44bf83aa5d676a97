package unnamed;

/** FlagModule: The flag sets and settings. Members that throw "not written yet" still lack their behaviour. */
public final class FlagModule {
    private FlagModule() {
    }

    public static Object provideFlagSet(Object p0) {
        throw new UnsupportedOperationException("not written yet: FlagModule.provideFlagSet");
    }

    public static Object provideSettings(Object p0) {
        throw new UnsupportedOperationException("not written yet: FlagModule.provideSettings");
    }
}
