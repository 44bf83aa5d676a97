package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Task tracking for one pool: on when its spec asks; counts the tasks the pool has finished. */
public final class TrackingSpec {
    public final ChannelHolder channel;
    public final LiteThreadSpec spec;
    public final AtomicLong completedTasks = new AtomicLong();

    public TrackingSpec(ChannelHolder channel, LiteThreadSpec spec) {
        this.channel = channel;
        this.spec = spec;
    }

    public boolean isEnabled() {
        return spec.tracking;
    }
}
