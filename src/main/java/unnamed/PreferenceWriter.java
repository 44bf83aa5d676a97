package unnamed;

/** Writes a boolean preference under an int key; PersistedToggle stores its flag through it. */
public interface PreferenceWriter {
    void putBoolean(int key, boolean value);
}
