package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class TextStyle {
    public int bitField0_;
    public long styleId;
}
