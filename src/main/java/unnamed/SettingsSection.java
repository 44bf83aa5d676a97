package unnamed;

/** The library page section for settings. */
public class SettingsSection extends ListSection {
}
