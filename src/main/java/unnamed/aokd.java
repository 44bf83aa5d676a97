package unnamed;

/** The {@link aomd} of one message type, reading bytes against its default instance. */
public class aokd extends aomd {
    private final ProtoLite defaultInstance;

    public aokd(ProtoLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ProtoLite parseFrom(byte[] bytes) throws ProtoParseException {
        return ProtoLite.parseFrom(defaultInstance, bytes);
    }
}
