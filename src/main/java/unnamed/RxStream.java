package unnamed;

/**
 * A stream of values, as the player's animation code names it; it has all of
 * {@link ObservableStream}'s operators (through {@link EventStream}). The streams the operators
 * make are {@link Observable2}s, so Observable2 has to be an RxStream for them to be used as one.
 */
public abstract class RxStream extends EventStream {
    /** The latest value of each stream combined by the function, whenever either changes. */
    public static <S extends ObservableStream> S combinePair(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }
}
