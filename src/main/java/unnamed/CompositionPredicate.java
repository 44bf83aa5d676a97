package unnamed;

/** Holds the values {@link SwitchConsumer8} builds it with. */
public class CompositionPredicate {
    public final int intValue;

    public CompositionPredicate(int intValue) {
        this.intValue = intValue;
    }
}
