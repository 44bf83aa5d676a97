package unnamed;

/** The settings list response, with the state its users read and write. */
public class SettingsListResponse {
    public java.util.List entries;
}
