package unnamed;

/** StartupState as the files name it; only its name is written so far (its members are still to do). */
public class StartupState {
    /** Told when startup has completed. */
    public StartupMonitor startupMonitor;

    /** Watches startup. */
    public interface StartupMonitor {
        void markComplete();
    }

    /** The three experiment groups set up at startup. */
    public ExperimentGroup firstGroup;
    public ExperimentGroup secondGroup;
    public ExperimentGroup thirdGroup;
    /** Startup feature switches: bit 2 gates the startup tasks, bit 4 chains the first group's. */
    public int featureBits;

    public int getFeatureBits() {
        return featureBits;
    }

    /** What startup leaves to clean up when it finishes. */
    public final StartupHooks hooks = new StartupHooks();
}
