package unnamed;

/** Holds the values {@link PresenterFunction} builds it with. */
public class ForwardingStream {
    public final ParentStream target;
    public final boolean booleanValue;

    public ForwardingStream(ParentStream target, boolean booleanValue) {
        this.booleanValue = booleanValue;
        this.target = target;
    }
}
