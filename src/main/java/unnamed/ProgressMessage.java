package unnamed;

/** Holds the values {@link ValueDispatcher} builds it with. */
public class ProgressMessage {
    public final int intValue;
    public final float rawX;
    public final float floatValue;

    public ProgressMessage(int intValue, float rawX, float floatValue) {
        this.floatValue = floatValue;
        this.intValue = intValue;
        this.rawX = rawX;
    }
}
