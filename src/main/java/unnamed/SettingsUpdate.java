package unnamed;

/** A change of the player's stored settings: the settings message now stored. */
public final class SettingsUpdate {
    public final Object settings;

    public SettingsUpdate(Object settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingsUpdate && java.util.Objects.equals(settings, ((SettingsUpdate) o).settings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(settings);
    }
}
