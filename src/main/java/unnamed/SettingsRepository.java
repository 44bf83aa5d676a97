package unnamed;

public class SettingsRepository {
}
