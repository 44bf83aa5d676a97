package unnamed;

/** The result of an OAuth linking step; payload is handed back to the linking page. */
public class OAuthResult extends aokk {
    public static final OAuthResult DEFAULT_INSTANCE = new OAuthResult();

    static {
        registerDefaultInstance(OAuthResult.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String payload = "";

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OAuthResult();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
