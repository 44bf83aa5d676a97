package unnamed;

/** The base of message builders: {@link #instance} is the message being built (see {@link MessageBuilder}). */
public abstract class ProtoLiteBuilder {
    public ProtoLite instance;

    public abstract Object build();
    public abstract void copyOnWrite();
}
