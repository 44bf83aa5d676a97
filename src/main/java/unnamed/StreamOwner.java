package unnamed;

/** Something that owns a set of media streams ({@link #streams}). */
public class StreamOwner {
    public StreamSet streams;
    /** Supplies the stream of the owner's current media. */
    public javax.inject.Provider<ObservableStream> source;
}
