package unnamed;

/** What callers ask of an export event logger. */
public interface ExportEventLogger {
    ExportEventLogger NO_OP = new ExportEventLogger() {
        };

    /** The video source the session logs for; none by default. */
    default j$.util.Optional getVideoSource() {
        return j$.util.Optional.empty();
    }

    // Each log method does nothing by default (the NO_OP logger logs nothing).
    default void logEntries(EntriesEvent event) {}

    default void logEmptyEntries() {}

    default void logResumed() {}

    default void logFrame(FrameEvent event) {}

    default void logFrameNumber(long frameNumber) {}

    default void logOutput(j$.util.Optional stats) {}

    default void logDuration(long durationUs) {}

    default void logStopped() {}

    default void logEffectFactory(EffectFactory factory) {}

    default void logSessionEnd() {}

    default void logPaused() {}

    default void logSessionStart() {}
}
