package unnamed;

/** Posted when stored player settings are cleared (for example on sign-out). */
public final class SettingsClearEvent {
}
