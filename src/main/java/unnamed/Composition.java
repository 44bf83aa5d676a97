package unnamed;

/** A composition, with the members its callers use. */
public class Composition {
    public Object callbacks;
    public Object handler;
    public Object holder;
    public Object lockChecker;
    public static Object logger;
    public CompositionPipeline pipeline;
    public Object playbackClock;
    public Object playbackState;
    public Object renderer;
    public Object rootComposition;
    public Object statsTracker;
    public static Object timeout;
    public Object updateLock;

    public void addItem(Object arg0) {
    }

    public <T> T duration() {
        return null;
    }

    public <T> T getClips() {
        return null;
    }

    public <T> T getDuration() {
        return null;
    }

    public <T> T getItems() {
        return null;
    }

    public <T> T getSegments() {
        return null;
    }

    public <T> T getSettings() {
        return null;
    }

    public <T> T getSources() {
        return null;
    }

    public <T> T getTransitions() {
        return null;
    }

    public void load(Object arg0, boolean arg1) {
    }

    public void reportError(Object arg0) {
        LogLines.write('e', "Composition", arg0);
    }

    public <T> T segments() {
        return null;
    }

    public <T> T transitions() {
        return null;
    }
}
