package unnamed;

/** Holds the pair of observable states (attachment and its type) of a post being written. */
public final class PairSlot {
    public final Object pair;

    public PairSlot(Object pair) {
        this.pair = pair;
    }
}
