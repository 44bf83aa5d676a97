package unnamed;

/** Holds the values {@link TaskDispatcher} builds it with. */
public class ModeEvent {
    public final boolean booleanValue;

    public ModeEvent(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
