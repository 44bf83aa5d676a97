package unnamed;

/** Posted when the user resets player settings to their defaults. */
public final class SettingsResetEvent {
}
