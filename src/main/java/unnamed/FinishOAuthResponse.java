/*
 * A protobuf-lite message carrying an optional OAuth result, with aokc as its builder.
 */
package unnamed;

/** The server's answer to finishing OAuth account linking: result, when set, holds the payload. */
public class FinishOAuthResponse extends aokk {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below registers it; moving the block above this line would register null.
     */
    public static final FinishOAuthResponse DEFAULT_INSTANCE = new FinishOAuthResponse();

    static {
        registerDefaultInstance(FinishOAuthResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public OAuthResult result;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FinishOAuthResponse();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
