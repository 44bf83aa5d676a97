/*
 * Groups a DisposableBag, five ObservableStreams and an int kind in final fields assigned once by
 * the constructor. It has no methods of its own, so any combining of the streams or disposing
 * through the bag works by reading these fields.
 */
package unnamed;

/** DisposingCombiner: holds the 7 values it is built with. */
public class DisposingCombiner {
    /**
     * The bag whose subscriptions can be ended together.
     */
    public final DisposableBag disposableBag;
    public final ObservableStream observableStream;
    public final ObservableStream observableStream2;
    public final ObservableStream observableStream3;
    public final ObservableStream observableStream4;
    public final ObservableStream observableStream5;
    public final int kind;

    public DisposingCombiner(DisposableBag disposableBag, ObservableStream observableStream, ObservableStream observableStream2, ObservableStream observableStream3, ObservableStream observableStream4, ObservableStream observableStream5, int kind) {
        this.disposableBag = disposableBag;
        this.observableStream = observableStream;
        this.observableStream2 = observableStream2;
        this.observableStream3 = observableStream3;
        this.observableStream4 = observableStream4;
        this.observableStream5 = observableStream5;
        this.kind = kind;
    }
}
