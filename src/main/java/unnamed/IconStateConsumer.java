package unnamed;

/** Holds the values {@link SwitchTask} builds it with. */
public class IconStateConsumer {
    public final Object secondary;
    public final int intValue;

    public IconStateConsumer(Object secondary, int intValue) {
        this.intValue = intValue;
        this.secondary = secondary;
    }
}
