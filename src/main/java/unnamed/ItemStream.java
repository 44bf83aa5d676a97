package unnamed;

/** A stream of items, as a thin wrapper over an {@link ObservableStream}. */
public final class ItemStream {
    public final ObservableStream stream;

    public ItemStream(ObservableStream stream) {
        this.stream = stream;
    }

    public static ItemStream just(Object item) {
        return new ItemStream(ObservableStream.just(item));
    }

    /** This stream's items, then the other's. */
    public ItemStream concatWith(ItemStream other) {
        return new ItemStream(stream.concatWith(other.stream));
    }

    public ItemStream map(Object function) {
        return new ItemStream(stream.map(function));
    }

    /** The items, or the value alone when there are none. */
    public ItemStream orDefault(Object value) {
        return new ItemStream(stream.orDefault(value));
    }

    /** The items without repeats. */
    public ItemStream distinct() {
        return new ItemStream(stream.distinct());
    }
}
