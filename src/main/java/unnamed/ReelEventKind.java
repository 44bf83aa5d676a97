package unnamed;

/** Holds the values {@link ReelPlayerFetcher} builds it with. */
public class ReelEventKind {
    public final int intValue;

    public ReelEventKind(int intValue) {
        this.intValue = intValue;
    }
}
