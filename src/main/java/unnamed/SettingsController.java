package unnamed;

public class SettingsController {
}
