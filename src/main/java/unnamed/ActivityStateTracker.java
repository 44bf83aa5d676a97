package unnamed;

/** ActivityStateTracker. */
public class ActivityStateTracker {
    public Object signalSink;
}
