package unnamed;

public class SettingsProto {
}
