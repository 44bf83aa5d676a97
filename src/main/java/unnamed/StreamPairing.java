package unnamed;

/** Pairs the values of an event stream: each watch-next event with the playback source seen last. */
public final class StreamPairing {
    private StreamPairing() {
    }

    /** A stream of {@code pairing(source, watchNext)} for each watch-next event after a playback source. */
    public static ObservableStream combine(ObservableStream events, Object pairing) {
        ObservableStream sources = events.filter((java.util.function.Predicate<Object>) v -> v instanceof PlaybackSource);
        ObservableStream watchNext = events.filter((java.util.function.Predicate<Object>) v -> v instanceof WatchNextEvent);
        return watchNext.withLatestFrom(sources, (java.util.function.BiFunction<Object, Object, Object>) (w, s) -> bcfq.call(pairing, s, w));
    }
}
