package unnamed;

/** The state and calls {@link ProtoWriterAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class TypographySpec {
    public int category;
    public int size;
    public int lineHeightMode;
    public int weight;
}
