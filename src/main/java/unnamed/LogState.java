package unnamed;

/** What is logged about the short video being watched: when it started and its id. */
public class LogState {
    public long startTimeMs;
    public String videoId;
}
