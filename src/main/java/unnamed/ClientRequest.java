/*
 * A request message holding an attempt number, a final-attempt value and a payload whose kind is
 * recorded in payloadCase, plus presence bits; dynamicMethod serves new instances, builders and
 * the default instance by request kind.
 */
package unnamed;

/** A message of the app's protocol (ClientRequest). */
public class ClientRequest extends aokf {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    public int attemptNumber;
    public Object finalAttempt;
    public Object payload;
    public int payloadCase;
    public int presenceBits;

    static {
        // DEFAULT_INSTANCE is already set when this runs, since static code runs top to bottom.
        registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequest();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Answers the constant byte 1 without looking at any field.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
