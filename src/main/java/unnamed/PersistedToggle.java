/*
 * Keeps a boolean both in preferences and in memory, calling onValueChanged only when updateState
 * changes the in-memory value.
 */
package unnamed;

public abstract class PersistedToggle {
    public boolean enabled;
    private final PreferenceWriter preferences;
    private final int prefKey;

    protected PersistedToggle(PreferenceWriter preferences, int prefKey) {
        this.preferences = preferences;
        this.prefKey = prefKey;
    }

    protected final void updateState(boolean value) {
        // The preference is written on every call, even when the value is unchanged. enabled
        // starts false, so a first call with false writes the preference but fires no callback.
        this.preferences.putBoolean(this.prefKey, value);
        if (this.enabled != value) {
            this.enabled = value;
            this.onValueChanged(value);
        }

    }

    protected abstract void onValueChanged(boolean value);
}
