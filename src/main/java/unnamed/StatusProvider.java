package unnamed;

/** Tells the current status to log with a playback interruption (an enum number, 1 for unknown). */
public interface StatusProvider {
    int getStatus();
}
