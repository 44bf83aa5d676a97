package unnamed;

import java.util.List;

/**
 * A composition: its items (segments) in order, added by {@link #addItem}, with the pipeline,
 * playback state and renderer that play it. Members that throw "not written yet" still lack their
 * behaviour.
 */
public class Composition {
    /** The items, in the order added; also its segments. */
    private final List<Object> items = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object callbacks;
    public Object handler;
    public Object holder;
    public Object lockChecker;
    public static Object logger;
    public CompositionPipeline pipeline;
    public Object playbackClock;
    public PlaybackStateHolder playbackState;
    public Object renderer;
    public Object rootComposition;
    public Object statsTracker;
    public static Object timeout;
    public Object updateLock;

    public void addItem(Object arg0) {
        items.add(arg0);
    }

    public <T> T duration() {
        throw new UnsupportedOperationException("not written yet: Composition.duration");
    }

    public <T> T getClips() {
        throw new UnsupportedOperationException("not written yet: Composition.getClips");
    }

    public <T> T getDuration() {
        throw new UnsupportedOperationException("not written yet: Composition.getDuration");
    }

    public List<Object> getItems() {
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

    public <T> T getTransitions() {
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

    public <T> T transitions() {
        throw new UnsupportedOperationException("not written yet: Composition.transitions");
    }
}
