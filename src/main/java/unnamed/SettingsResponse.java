package unnamed;

/** The server's answer to a settings request, handed to RequestManager.onResponse. */
public class SettingsResponse {
}
