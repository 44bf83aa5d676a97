package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TripleCombiner {
    public final int value;

    public TripleCombiner(int value) {
        this.value = value;
    }
}
