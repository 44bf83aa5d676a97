package unnamed;

/** Holds the values {@link TaskDispatcher} builds it with. */
public class ToggleEvent {
    public final boolean booleanValue;

    public ToggleEvent(boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
}
