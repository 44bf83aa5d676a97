package unnamed;

/** Turns one stream into another (a transformer a stream is passed through). */
public interface RxScheduler {
    Callback apply(ObservableStream upstream);
}
