package unnamed;

/** Reads a message of one type from bytes. */
public abstract class aomd {
    public abstract ProtoLite parseFrom(byte[] bytes) throws ProtoParseException;
}
