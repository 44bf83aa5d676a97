/*
 * Carries a host activity, a boolean, a display environment, an observer set and a draft saver.
 * Each is a final field set once in the constructor, and the class has no behaviour of its own.
 */
package unnamed;

/** BoardViewer: holds the 5 values it is built with. */
public class BoardViewer {
    public final HostActivity hostActivity;
    public final boolean value;
    public final DisplayEnv displayEnv;
    public final ObserverSet observerSet;
    public final DraftSaver draftSaver;

    public BoardViewer(HostActivity hostActivity, boolean value, DisplayEnv displayEnv, ObserverSet observerSet, DraftSaver draftSaver) {
        this.hostActivity = hostActivity;
        this.value = value;
        this.displayEnv = displayEnv;
        this.observerSet = observerSet;
        this.draftSaver = draftSaver;
    }
}
