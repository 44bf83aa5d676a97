package unnamed;

/** SettingsBuilder: The settings config builders. Members that throw "not written yet" still lack their behaviour. */
public final class SettingsBuilder {
    private SettingsBuilder() {
    }

    public static ConfigBuilder builder() {
        throw new UnsupportedOperationException("not written yet: SettingsBuilder.builder");
    }
}
