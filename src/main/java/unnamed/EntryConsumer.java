package unnamed;

/** Holds the values {@link SwitchConsumer10} builds it with. */
public class EntryConsumer {
    public final int intValue;

    public EntryConsumer(int intValue) {
        this.intValue = intValue;
    }
}
