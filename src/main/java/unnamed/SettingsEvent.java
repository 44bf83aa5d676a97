package unnamed;

/** SettingsEvent, with the members its callers use. */
public class SettingsEvent {
}
