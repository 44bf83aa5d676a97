/*
 * Mutable holder with two unrelated construction forms. One sets only the clock; the other sets
 * the channel options, three controller providers and the app config. Whatever the chosen
 * constructor skips stays null.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlaybackTimer {
    public Clock clock;
    public ChannelCreationOptions channelCreationOptions;
    public ControllerProvider timerSource;
    public ControllerProvider timerListener;
    public ControllerProvider timerCallback;
    public AppConfig appConfig;

    /**
     * Leaves the other five fields null.
     */
    public PlaybackTimer(Clock clock) {
        this.clock = clock;
    }

    /**
     * Leaves clock null; objects built this way must not be read for a clock.
     */
    public PlaybackTimer(ChannelCreationOptions channelCreationOptions, ControllerProvider timerSource, ControllerProvider timerListener, ControllerProvider timerCallback, AppConfig appConfig) {
        this.channelCreationOptions = channelCreationOptions;
        this.timerSource = timerSource;
        this.timerListener = timerListener;
        this.timerCallback = timerCallback;
        this.appConfig = appConfig;
    }
}
