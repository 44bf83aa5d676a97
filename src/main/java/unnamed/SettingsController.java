package unnamed;

/** SettingsController as the files name it; only its name is written so far (its members are still to do). */
public class SettingsController {
    public static int version;
    public ProtoBuilder g;
}
