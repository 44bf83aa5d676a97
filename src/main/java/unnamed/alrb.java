package unnamed;

/** Holds the values {@link ProtoWriterAdapter} builds it with. */
public class alrb implements StartedTrace {
    public final OpenedSpan span;
    public final int intValue;

    public alrb(OpenedSpan span, int intValue) {
        this.intValue = intValue;
        this.span = span;
    }
}
