/*
 * Pairs a SharedPreferences instance with a config store, both fixed at construction and stored
 * without null checks.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PreferenceMigrator {
    public final SharedPreferences sharedPreferences;
    public final ConfigStore configStore;

    public PreferenceMigrator(SharedPreferences sharedPreferences, ConfigStore configStore) {
        this.configStore = configStore;
        this.sharedPreferences = sharedPreferences;
    }
}
