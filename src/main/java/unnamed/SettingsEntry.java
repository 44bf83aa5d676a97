package unnamed;

/** The settings entry, with the state its users read and write. */
public class SettingsEntry {
    public EntrySettings settings;
}
