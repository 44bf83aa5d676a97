package unnamed;

public class SettingsFragment {
}
