package unnamed;

/**
 * Sends the heartbeats of a remote control session (kind 9 of {@link DispatchTask}): heartbeatCount
 * numbers them from 0, and listener is the session they go to (none when detached).
 */
public final class MdxHeartbeatScheduler {
    public HeartbeatListener listener;
    public int heartbeatCount;

    public MdxHeartbeatScheduler(HeartbeatListener listener) {
        this.listener = listener;
    }
}
