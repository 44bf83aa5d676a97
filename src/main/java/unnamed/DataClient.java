package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface DataClient {
    /** The client's responses, as a stream. */
    ObservableStream stream();

    /** The client's responses for the key (its stream; readers pick theirs by key). */
    default ObservableStream lookup(String key) {
        return stream();
    }
}
