package unnamed;

/** A message sink: holds the values its users set and read, and answers their calls from them. */
public class MessageSink extends MessageType {
    public int value;
    public int bitField0_;
    public Object instance;
    public static final MessageSink DEFAULT_INSTANCE = new MessageSink();

    public MessageSink() {
    }

    /** Adds the entry (built, when a builder is given) to the {@link EventContext} this builds. */
    public void addEntry(Object arg0) {
        ((EventContext) instance).entries.add(arg0 instanceof ProtoBuilder ? ((ProtoBuilder) arg0).build() : arg0);
    }

    /** The {@link EventContext} this builds (see {@link EventContext#createBuilder}). */
    public EventContext build() {
        return (EventContext) instance;
    }

    public void accept(NameSettings arg0) {
    }

    public void copyOnWrite() {
    }

    public void addKey(String arg0) {
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageSink();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(MessageSink.class, DEFAULT_INSTANCE);
    }
}
