package unnamed;

/**
 * Accessors for the player's observable streams. Every member returns an ObservableStream except
 * errorSupplier, which returns an ErrorSupplier.
 */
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
    /**
     * Marked deprecated, so new callers should not rely on this accessor.
     */
    @Deprecated
    ObservableStream streamLowB();
    ObservableStream streamLowC();
    ObservableStream streamLowD();
    ObservableStream streamLowE();
    ObservableStream streamLowF();
    ErrorSupplier errorSupplier();
    ObservableStream streamLowT();
    ObservableStream streamLowV();
    ObservableStream streamLowW();
    ObservableStream streamLowX();
    ObservableStream streamLowZ();
}
