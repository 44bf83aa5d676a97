package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SettingsMigration {
    public final int value;

    public SettingsMigration(int value) {
        this.value = value;
    }
}
