package unnamed;

/** Holds the values {@link SwitchTask} builds it with. */
public class PresenterUpdateConsumer {
    public final Object primary;
    public final Object secondary;
    public final int intValue;

    public PresenterUpdateConsumer(Object primary, Object secondary, int intValue) {
        this.intValue = intValue;
        this.primary = primary;
        this.secondary = secondary;
    }
}
