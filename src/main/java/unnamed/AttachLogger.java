package unnamed;

/** Remembers which attach events of a playback have been logged. */
public interface AttachLogger {
    void markLogged(AttachLogState state);
}
