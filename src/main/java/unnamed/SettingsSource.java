/*
 * Holds a settings value in a volatile field that get returns as is, and it stays null until
 * someone assigns it. Because the field is volatile, a write from one thread is seen by a later
 * get on another.
 */
package unnamed;

/** Holds the current settings value (null until loaded). */
public class SettingsSource {
    public volatile Settings value;

    public Object get() {
        return value;
    }
    public Provider settingsDependency;
    public ChannelCreationOptions channelCreationOptions9;

    /**
     * The no-argument form leaves the provider and the channel options null.
     */
    public SettingsSource() {
    }

    public SettingsSource(Provider settingsDependency, ChannelCreationOptions channelCreationOptions9) {
        this.settingsDependency = settingsDependency;
        this.channelCreationOptions9 = channelCreationOptions9;
    }
}
