package unnamed;

/**
 * A slot index paired with its {@link AdSlotSource}.
 */
public class AdSlotPosition {
    public final AdSlotSource source;

    public final int index;

    public AdSlotPosition(int index, AdSlotSource source) {
        this.index = index;
        // A null source throws NullPointerException here; index is stored unchecked.
        source.getClass();
        this.source = source;
    }
}
