package unnamed;

/** Holds the values {@link SwitchConsumer} builds it with. */
public class MarkerPair {
    public final Object extra;
    public final Object pageListener;
    public final int intValue;

    public MarkerPair(Object extra, Object pageListener, int intValue) {
        this.extra = extra;
        this.intValue = intValue;
        this.pageListener = pageListener;
    }
}
