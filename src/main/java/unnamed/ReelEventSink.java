package unnamed;

/** Shows reel events in the UI. */
public interface ReelEventSink {
    void attach(ReelBindRequest arg0);

    void show(ReelBindRequest arg0);
}
