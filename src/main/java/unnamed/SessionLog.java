package unnamed;

/** The log of one playback session that stream selection records into. */
public interface SessionLog {
}
