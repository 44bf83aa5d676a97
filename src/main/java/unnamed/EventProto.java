package unnamed;

/** An event sent to an effect: typeUrl names the message type packed in value (like protobuf Any). */
public class EventProto extends aokk {
    public static final EventProto DEFAULT_INSTANCE = new EventProto();

    static {
        registerDefaultInstance(EventProto.class, DEFAULT_INSTANCE);
    }

    public String typeUrl = "";
    public aojf value;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
