package unnamed;

/** Logs events of a Shorts video: a numeric event code and a message. */
public interface ReelEventLogger {
    void logEvent(String videoId, int code, String message);
}
