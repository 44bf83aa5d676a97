package unnamed;

import java.util.List;

/** The state of one startup trace: the trace events it covers. */
public class TraceState implements SpanWriter {
    public final List events;

    public TraceState(List events) {
        this.events = events;
    }

    /** When the trace started (ms since boot), its length, the startup events attached and whether it finished. */
    public long startedAt;
    public long durationMillis;
    public final java.util.List<Object> attached = new java.util.ArrayList<>();
    public boolean finished;

    public void start() {
        startedAt = android.os.SystemClock.elapsedRealtime();
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void attach(StartupEvent event) {
        attached.add(event);
    }

    public void finish() {
        finished = true;
    }

    /** The span events written for this trace, in order. */
    public final java.util.List<SpanEventProto> spans = new java.util.ArrayList<>();

    @Override
    public void write(SpanEventProto event) {
        spans.add(event);
    }
}
