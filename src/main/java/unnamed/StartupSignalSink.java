package unnamed;

/** Receives the points of app startup as they are reached, to be logged. */
public interface StartupSignalSink {
    void onSignal(StartupSignal signal);

    /** Reports a startup event by its kind. */
    void report(EventKind kind);
}
