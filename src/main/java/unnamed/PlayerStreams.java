/*
 * Gives access to the player's observable streams: every accessor returns an ObservableStream
 * except errorSupplier, which returns an ErrorSupplier. The interface keeps no state. The static
 * filter helper only forwards to the stream's own filter method, so it narrows a stream without
 * involving any accessor.
 */
package unnamed;

public interface PlayerStreams {
    ObservableStream streamA();
    ObservableStream streamB();
    ObservableStream streamC();
    ObservableStream streamD();
    ObservableStream streamG();
    ObservableStream streamJ();
    ObservableStream streamK();
    ObservableStream streamM();
    ObservableStream streamN();
    ObservableStream streamO();
    ObservableStream streamP();
    ObservableStream streamR();
    ObservableStream streamS();
    ObservableStream streamT();
    ObservableStream streamU();
    ObservableStream streamV();
    ObservableStream streamW();
    ObservableStream streamX();
    ObservableStream streamY();
    ObservableStream streamZ();
    ObservableStream streamLowA();
    /** The stream PipController watches when background playback is not allowed. */
    ObservableStream getStream();
    @Deprecated
    ObservableStream streamLowB();
    ObservableStream streamLowC();
    ObservableStream streamLowD();
    ObservableStream streamLowE();
    ObservableStream streamLowF();
    /**
     * Unlike its neighbours, this accessor returns an ErrorSupplier rather than a stream, so its
     * result cannot be passed to filter.
     */
    ErrorSupplier errorSupplier();
    ObservableStream streamLowT();
    ObservableStream streamLowV();
    ObservableStream streamLowW();
    ObservableStream streamLowX();
    ObservableStream streamLowZ();

    /** The player's streams for a request queue and the player settings. */
    static Object create(RequestQueue queue, PlayerSettings settings) {
        throw new UnsupportedOperationException("not written yet: PlayerStreams.create");
    }

    /** The items of the stream that pass the predicate. */
    static ObservableStream filter(ObservableStream stream, Predicate2 predicate) {
        // Delegates entirely to ObservableStream.filter, so laziness and null handling of the
        // result are whatever that method provides.
        return stream.filter(predicate);
    }
}
