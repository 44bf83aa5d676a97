package unnamed;

/** Context key under which a {@link ValueContext} holds a {@link StringPair}. */
public final class PairKey {
    private PairKey() {
    }
}
