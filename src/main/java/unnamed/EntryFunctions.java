package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class EntryFunctions {
    public final int intValue;

    public EntryFunctions(int intValue) {
        this.intValue = intValue;
    }
}
