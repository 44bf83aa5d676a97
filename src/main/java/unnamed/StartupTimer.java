/*
 * Immutable holder for the two flags and two counts of startup timing; all four fields are final
 * and read only through the getters.
 */
package unnamed;

/** What the startup timing recorded: two flags and two counts, reported in the startup stats. */
public final class StartupTimer {
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int firstCount;
    private final int secondCount;

    /**
     * Values are stored as given, without range checks, so negative counts pass through unchanged.
     */
    public StartupTimer(boolean firstFlag, boolean secondFlag, int firstCount, int secondCount) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    public boolean getFirstFlag() {
        return firstFlag;
    }

    public boolean getSecondFlag() {
        return secondFlag;
    }

    public int getFirstCount() {
        return firstCount;
    }

    public int getSecondCount() {
        return secondCount;
    }

    @Override
    public String toString() {
        // Lists all four values, e.g. StartupTimer{firstFlag=true, secondFlag=false, firstCount=3,
        // secondCount=0}.
        return "StartupTimer{firstFlag=" + firstFlag + ", secondFlag=" + secondFlag + ", firstCount=" + firstCount
                + ", secondCount=" + secondCount + "}";
    }
}
