package unnamed;

/** Binds a target (the dispatch state whose pending batch is read) to the request settings. */
public final class SettingsBinding {
    public final Object target;

    public SettingsBinding(Object target) {
        this.target = target;
    }

    /** The settings value for the flag id; nothing shows yet how the id is read from the settings. */
    public static Object resolve(SettingsProto settings, Object id) {
        throw new UnsupportedOperationException("not written yet: SettingsBinding.resolve");
    }
}
