package unnamed;

/** SettingsSchema: The settings store's schema and file. Members that throw "not written yet" still lack their behaviour. */
public final class SettingsSchema {
    private SettingsSchema() {
    }

    public static SettingsProto defaultSchema() {
        throw new UnsupportedOperationException("not written yet: SettingsSchema.defaultSchema");
    }

    public static Object storeFile(Object p0) {
        throw new UnsupportedOperationException("not written yet: SettingsSchema.storeFile");
    }
}
