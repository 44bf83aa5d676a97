package unnamed;

/** SettingsRepository as the files name it; only its name is written so far (its members are still to do). */
public class SettingsRepository {
    public long currentReelPosition;
}
