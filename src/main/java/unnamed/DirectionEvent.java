package unnamed;

/** Holds the values {@link TaskDispatcher} builds it with. */
public class DirectionEvent {
    public final boolean booleanValue;

    public DirectionEvent(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
