package unnamed;

/** SettingsSyncer, with the members its callers use. */
public class SettingsSyncer {
}
