package unnamed;

import java.util.List;

/** The state of one startup trace: the trace events it covers. */
public class TraceState {
    public final List events;

    public TraceState(List events) {
        this.events = events;
    }
}
