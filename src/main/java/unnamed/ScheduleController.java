package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScheduleController {
    public final Provider scheduleSource;
    public final ChannelHolder channelHolder;
    public final ProfileLoader profileLoader;

    public ScheduleController(Provider scheduleSource, ChannelHolder channelHolder, ProfileLoader profileLoader) {
        this.scheduleSource = scheduleSource;
        this.channelHolder = channelHolder;
        this.profileLoader = profileLoader;
    }
}
