package unnamed;

/** SettingsModule: The settings the app binds. Members that throw "not written yet" still lack their behaviour. */
public final class SettingsModule {
    private SettingsModule() {
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not written yet: SettingsModule.create");
    }
}
