package unnamed;

/** Holds the values {@link SwitchConsumer8} builds it with. */
public class CompositionConsumer {
    public final Composition composition;
    public final int intValue;

    public CompositionConsumer(Composition composition, int intValue) {
        this.composition = composition;
        this.intValue = intValue;
    }
}
