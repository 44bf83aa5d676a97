package unnamed;

/** The shutdown handler contract, with the calls its holders make. */
public interface ShutdownHandler {
    void shutdown();
}
