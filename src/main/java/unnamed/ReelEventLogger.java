package unnamed;

/** Logs events of a short video: a numeric event code and a message. */
public interface ReelEventLogger {
    void logEvent(String videoId, int code, String message);
}
