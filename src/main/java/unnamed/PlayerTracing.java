package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Keeps the player's latest trace events (at most {@link #CAPACITY}), oldest first. */
public enum PlayerTracing {
    INSTANCE;

    public static final int CAPACITY = 100;

    private final Deque<TraceEvent> events = new ArrayDeque<>();

    public synchronized void record(TraceEvent event) {
        if (events.size() == CAPACITY) {
            events.removeFirst();
        }
        events.addLast(event);
    }

    public synchronized List<TraceEvent> recorded() {
        return new ArrayList<>(events);
    }
}
