package unnamed;

import com.google.common.base.Stopwatch;

/** Records latency events: the running clock they are timed by and the state of the thread sampled. */
public final class StreamzRecorder {
    public final Stopwatch clock;
    public final StreamzState state;

    public StreamzRecorder(Stopwatch clock, StreamzState state) {
        this.clock = clock;
        this.state = state;
    }
}
