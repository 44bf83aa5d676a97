package unnamed;

/** Holds the current settings value (null until loaded). */
public class SettingsSource {
    public volatile Object value;

    public Object get() {
        return value;
    }
    public Provider settingsDependency;
    public ChannelCreationOptions channelCreationOptions9;

    public SettingsSource(Provider settingsDependency, ChannelCreationOptions channelCreationOptions9) {
        this.settingsDependency = settingsDependency;
        this.channelCreationOptions9 = channelCreationOptions9;
    }
}
