package unnamed;

import java.util.List;

/**
 * A composition: its items (segments) in order, added by {@link #addItem}, with the pipeline,
 * playback state and renderer that play it. Members that throw "not written yet" still lack their
 * behaviour.
 */
public class Composition {
    /** The items, in the order added; also its segments. */
    private final CompositionItems items = new CompositionItems();

    public CompositionCallbacks callbacks;
    public android.os.Handler handler;
    public final CompositionHolder holder = new CompositionHolder();
    public final LockChecker lockChecker = new LockChecker();
    public static Object logger;
    public CompositionPipeline pipeline;
    public final CompositionClock playbackClock = new CompositionClock();
    public PlaybackStateHolder playbackState;
    public CompositionRenderer renderer;
    public Object rootComposition;
    public final CompositionStats statsTracker = new CompositionStats();
    /** How long an update waits for the pipeline. */
    public static j$.time.Duration timeout = j$.time.Duration.ofSeconds(10);
    public final java.util.concurrent.locks.ReentrantLock updateLock = new java.util.concurrent.locks.ReentrantLock();

    public void addItem(Object arg0) {
        items.add(arg0);
    }

    /** Same as {@link #getDuration()}. */
    @SuppressWarnings("unchecked")
    public <T> T duration() {
        return (T) getDuration();
    }

    public amon getClips() {
        throw new UnsupportedOperationException("not written yet: Composition.getClips");
    }

    /** How long the composition plays: until the latest end of its timed items (zero when empty). */
    public j$.time.Duration getDuration() {
        j$.time.Duration end = j$.time.Duration.ZERO;
        for (Object item : items) {
            if (item instanceof Timed) {
                j$.time.Duration itemEnd = ((Timed) item).endTime();
                if (itemEnd.compareTo(end) > 0) {
                    end = itemEnd;
                }
            }
        }
        return end;
    }

    public CompositionItems getItems() {
        return items;
    }

    public List<Object> getSegments() {
        return items;
    }

    public <T> T getSettings() {
        throw new UnsupportedOperationException("not written yet: Composition.getSettings");
    }

    public <T> T getSources() {
        throw new UnsupportedOperationException("not written yet: Composition.getSources");
    }

    public amon getTransitions() {
        throw new UnsupportedOperationException("not written yet: Composition.getTransitions");
    }

    public void load(Object arg0, boolean arg1) {
        throw new UnsupportedOperationException("not written yet: Composition.load");
    }

    public void reportError(Object arg0) {
        LogLines.write('e', "Composition", arg0);
    }

    public List<Object> segments() {
        return items;
    }

    /** The transitions between the composition's segments, in order. */
    public final List<Object> transitionList = new java.util.ArrayList<>();

    public List<Object> transitions() {
        return transitionList;
    }
}
