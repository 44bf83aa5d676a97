package unnamed;

/** The calls a {@code StreamOnSubscribe} receives; its implementors give each its behaviour. */
public interface StreamOnSubscribe {
    void subscribe(StreamEmitter disposable);
}
