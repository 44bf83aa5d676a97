package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** A traced section: its name, its timing and the sections traced inside it. */
public class TraceEvent {
    public long startTime;
    public int nameIndex;
    public int flags;
    public long durationMs;
    /** How many times the section ran (or was referenced) while traced. */
    public long count;
    /** What the section failed with, or null when it ran without error. */
    public Throwable error;
    private final String name;
    private final Timing timing;
    private final Queue<TraceEvent> children = new ArrayDeque<>();

    public TraceEvent(String name, Timing timing) {
        this.name = name;
        this.timing = timing;
    }

    public String rawName() {
        return name;
    }

    public Timing timing() {
        return timing;
    }

    public Queue<TraceEvent> children() {
        return children;
    }
}
