package unnamed;

/**
 * Made by {@link BackgroundTaskComponent}, {@link BackgroundTaskCallable} and {@link InstanceProvider} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class ConfigSnapshot {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public ConfigSnapshot(Object... madeWith) {
        this.madeWith = madeWith;
    }

    /** The media section of the config, or null when unset. */
    public MediaConfig mediaConfig;
    /** The display section of the config, or null when unset. */
    public DisplayConfig displayConfig;
    /** The playback monitor section of the config, or null when unset. */
    public MonitorConfig monitorConfig;
    /** The inline playback section of the config, or null when unset. */
    public InlineSettings inlineSettings;
}
