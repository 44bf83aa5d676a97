/*
 * Defines an empty player response message of the lite-proto kind, with a streaming config and a
 * presence bit word. dynamicMethod answers the runtime's requests for new instances, builders and
 * the shared default.
 */
package unnamed;

/** A player response, with the members its callers read. */
public class PlayerResponse extends aokk {
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();

    static {
        registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public StreamingConfig streamingConfig_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponse();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, such as parsing or building info, gets null.
            default:
                return null;
        }
    }
}
