package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReportSender {
    public final ChannelCreationOptions channelCreationOptions;
    public final FragmentPeer fragmentPeer;
    public final EventLogger eventLogger;
    public final Provider reportSourceProvider;
    public final Executor executor;

    public ReportSender(ChannelCreationOptions channelCreationOptions, FragmentPeer fragmentPeer, EventLogger eventLogger, Provider reportSourceProvider, Executor executor) {
        this.channelCreationOptions = channelCreationOptions;
        this.fragmentPeer = fragmentPeer;
        this.eventLogger = eventLogger;
        this.reportSourceProvider = reportSourceProvider;
        this.executor = executor;
    }
}
