package unnamed;

/** Holds the values {@link ProtoWriterAdapter} builds it with. */
public class alrb implements altl {
    public final alsm span;
    public final int intValue;

    public alrb(alsm span, int intValue) {
        this.intValue = intValue;
        this.span = span;
    }
}
