package unnamed;

/** The launch cleanup contract, with the calls its holders make. */
public interface LaunchCleanup {
    void run();
}
