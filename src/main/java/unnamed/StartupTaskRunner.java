package unnamed;

/** The startup task runner contract, with the calls its holders make. */
public interface StartupTaskRunner {
    void run();
}
