package unnamed;

/** StartupState as the files name it; only its name is written so far (its members are still to do). */
public class StartupState {
    /** The three experiment groups set up at startup. */
    public ExperimentGroup firstGroup;
    public ExperimentGroup secondGroup;
    public ExperimentGroup thirdGroup;
    /** Startup feature switches: bit 2 gates the startup tasks, bit 4 chains the first group's. */
    public int featureBits;

    public int getFeatureBits() {
        return featureBits;
    }
}
