package unnamed;

/**
 * A composition, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Composition {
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
        throw new UnsupportedOperationException("not written yet: Composition.addItem");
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

    public <T> T getItems() {
        throw new UnsupportedOperationException("not written yet: Composition.getItems");
    }

    public <T> T getSegments() {
        throw new UnsupportedOperationException("not written yet: Composition.getSegments");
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

    public <T> T segments() {
        throw new UnsupportedOperationException("not written yet: Composition.segments");
    }

    public <T> T transitions() {
        throw new UnsupportedOperationException("not written yet: Composition.transitions");
    }
}
