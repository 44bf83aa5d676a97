package unnamed;

/** SettingsController as the files name it; only its name is written so far (its members are still to do). */
public class SettingsController {
    public static int version;
    public ProtoBuilder g;
    /** Logs the settings' tracked elements as they are shown. */
    public PlayerBridge logger;
    /** Handles the commands the settings' items carry. */
    public CommandHandler commandHandler;
}
