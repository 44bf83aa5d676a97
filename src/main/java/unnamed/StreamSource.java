package unnamed;

/** StreamSource as the files name it; only its name is written so far (its members are still to do). */
public class StreamSource {
    /** The stream this source gives. */
    public Object stream;


    public Object subscribe() {
        throw new UnsupportedOperationException("not written yet");
    }
    public Object defaultView;

    /** The stream this source gives, as an rx observable (what subscribers attach to). */
    public bcgb observable;

    /** The stream this source gives (as {@link #asStream}). */
    public ObservableStream stream() {
        return asStream();
    }

    /** The stream this source gives, as an observable stream. */
    public ObservableStream asStream() {
        return (ObservableStream) stream;
    }

    /** A source whose stream is this one with each item passed through the mapper. */
    public StreamSource transform(Object mapper) {
        StreamSource mapped = new StreamSource();
        mapped.stream = asStream().map(mapper);
        return mapped;
    }
}
