package unnamed;

/** SettingsController as the files name it; only its name is written so far (its members are still to do). */
public class SettingsController {
    public static int version;
    public ProtoBuilder g;
    /** Logs the settings' tracked elements as they are shown. */
    public PlayerBridge logger;
    /** Handles the commands the settings' items carry. */
    public CommandHandler commandHandler;
    public UserPreferences userPreferences;
    public PlayerSettings playerSettings;

    public SettingsController(UserPreferences userPreferences, PlayerSettings playerSettings) {
        this.userPreferences = userPreferences;
        this.playerSettings = playerSettings;
    }
}
