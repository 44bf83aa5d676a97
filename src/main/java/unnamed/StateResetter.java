package unnamed;

/** Holds the values {@link ShortsFirstLauncher} builds it with. */
public class StateResetter {
    public final int intValue;

    public StateResetter(int intValue) {
        this.intValue = intValue;
    }
}
