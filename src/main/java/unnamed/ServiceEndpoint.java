package unnamed;

/** A server endpoint an item leads to: which kind it is (endpointCase) and that kind's message. */
public class ServiceEndpoint extends ProtoMessage {
    public static final ServiceEndpoint DEFAULT_INSTANCE = new ServiceEndpoint();

    static {
        registerDefaultInstance(ServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The field number of the endpoint that is set; 0 when none. */
    public int endpointCase;
    public Object endpoint;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceEndpoint();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
