package unnamed;

/** Holds the values {@link SwitchConsumer8} builds it with. */
public class CompositionFunction {
    public final int intValue;

    public CompositionFunction(int intValue) {
        this.intValue = intValue;
    }
}
