package unnamed;

/** The settings list response, with the state its users read and write. */
public class SettingsListResponse {
    public Object entries;
}
