package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.atomic.AtomicInteger;

/** ChatPoller, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatPoller {
    /** How many polls are running. */
    public final AtomicInteger activeCount = new AtomicInteger();

    public Object currentValue() {
        throw new UnsupportedOperationException("not written yet: ChatPoller.currentValue");
    }

    public ChatStateReporter findReporter(String p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: ChatPoller.findReporter");
    }

    public Object resume() {
        throw new UnsupportedOperationException("not written yet: ChatPoller.resume");
    }

    /** The poller's state; null until one is set. */
    public volatile ChatPollerState state;

    public void setState(ChatPollerState p0) {
        this.state = p0;
    }
    public ScheduledExecutorService scheduledExecutorService;
    public ChannelCreationOptions channelCreationOptions;
    public PlayerContext playerContext;
    public ConfigProvider2 configProvider2;
    public ReporterFactory reporterFactory;
    public ContactIndex contactIndex;
    public AccountSource accountSource;

    public ChatPoller(ScheduledExecutorService scheduledExecutorService, ChannelCreationOptions channelCreationOptions, PlayerContext playerContext, ConfigProvider2 configProvider2, ReporterFactory reporterFactory, ContactIndex contactIndex, AccountSource accountSource) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.channelCreationOptions = channelCreationOptions;
        this.playerContext = playerContext;
        this.configProvider2 = configProvider2;
        this.reporterFactory = reporterFactory;
        this.contactIndex = contactIndex;
        this.accountSource = accountSource;
    }

    /** Whether {@link #initialize} has run. */
    public volatile boolean initialized;

    /** Sets the poller up; the binding does this before handing it out. */
    public void initialize() {
        initialized = true;
    }
}
