package unnamed;

/** Provides the current settings value. */
public interface SettingsProvider {
    Object get();
}
