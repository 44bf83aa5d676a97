package unnamed;

/** DisposingCombiner: holds the 7 values it is built with. */
public class DisposingCombiner {
    public final DisposableBag disposableBag;
    public final ObservableStream observableStream;
    public final ObservableStream observableStream2;
    public final ObservableStream observableStream3;
    public final ObservableStream observableStream4;
    public final ObservableStream observableStream5;
    public final int kind;

    public DisposingCombiner(DisposableBag p0, ObservableStream p1, ObservableStream p2, ObservableStream p3, ObservableStream p4, ObservableStream p5, int p6) {
        this.disposableBag = p0;
        this.observableStream = p1;
        this.observableStream2 = p2;
        this.observableStream3 = p3;
        this.observableStream4 = p4;
        this.observableStream5 = p5;
        this.kind = p6;
    }
}
