package unnamed;

/** A snapshot of the app settings a feature reads; mode is the chosen setting mode (1 is on). */
public class SettingsSnapshot {
    public int mode;
}
