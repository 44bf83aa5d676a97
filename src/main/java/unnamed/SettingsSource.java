package unnamed;

/** Holds the current settings value (null until loaded). */
public class SettingsSource {
    public volatile Object value;

    public Object get() {
        return value;
    }
}
