package unnamed;

/** BoardViewer: holds the 5 values it is built with. */
public class BoardViewer {
    public final HostActivity hostActivity;
    public final boolean value;
    public final DisplayEnv displayEnv;
    public final ObserverSet observerSet;
    public final DraftSaver draftSaver;

    public BoardViewer(HostActivity p0, boolean p1, DisplayEnv p2, ObserverSet p3, DraftSaver p4) {
        this.hostActivity = p0;
        this.value = p1;
        this.displayEnv = p2;
        this.observerSet = p3;
        this.draftSaver = p4;
    }
}
