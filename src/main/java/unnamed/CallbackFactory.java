package unnamed;

/** Makes the callbacks of a response parser's requests; the id names which kind. */
public final class CallbackFactory {
    public final int id;

    public CallbackFactory(int id) {
        this.id = id;
    }
}
