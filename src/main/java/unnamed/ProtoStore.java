package unnamed;

/** A store of one message that is changed by update functions. */
public interface ProtoStore {
    void update(Object function, Object executor);
}
