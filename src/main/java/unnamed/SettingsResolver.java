package unnamed;

/** SettingsResolver: Resolves settings. Members that throw "not written yet" still lack their behaviour. */
public final class SettingsResolver {
    private SettingsResolver() {
    }

    public static Object resolve(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: SettingsResolver.resolve");
    }
}
