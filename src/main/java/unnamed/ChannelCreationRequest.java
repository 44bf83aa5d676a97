package unnamed;

/** A request to create a channel (or to re-lay out the ad session for one): when it started and when it was ready. */
public final class ChannelCreationRequest {
    public final Object options;
    private final Clock clock;
    public long startedAtMs = -1;
    public long readyAtMs = -1;

    public ChannelCreationRequest(Object options, Clock clock) {
        this.options = options;
        this.clock = clock;
    }

    public void markStarted() {
        startedAtMs = clock.now().toEpochMilli();
    }

    public void markReady() {
        readyAtMs = clock.now().toEpochMilli();
    }
}
