package unnamed;

/** A store of one message that is changed by update functions. */
public interface ProtoStore {
    void update(Object function, Object executor);

    /** Changes the message with the function; the future gives the result of the change. */
    com.google.common.util.concurrent.ListenableFuture update(Object function);
}
