/*
 * Defines a fetch request message with a presence word and four untyped fields. dynamicMethod
 * hands out fresh instances, a builder over the shared default, or that default, and reports the
 * message as initialized.
 */
package unnamed;

/** A fetch request: the id of what to fetch (bit 1) and the client asking (bit 2). */
public class FetchRequest extends ProtoLite {
    public static final FetchRequest DEFAULT_INSTANCE = new FetchRequest();

    static {
        registerDefaultInstance(FetchRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public Object clientInfo;
    public Object config;
    public Object extras;
    public Object id;

    /**
     * Stores the value without touching bitField0_, so the client bit stays as it was.
     */
    public void setClientInfo(Object arg0) {
        this.clientInfo = arg0;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FetchRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests not handled above return null.
            default:
                return null;
        }
    }
}
