package unnamed;

/** Holds the values {@link ProtoWriterAdapter} builds it with. */
public class FallbackTrace implements StartedTrace {
    public final int intValue;

    public FallbackTrace(int intValue) {
        this.intValue = intValue;
    }
}
