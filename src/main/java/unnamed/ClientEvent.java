/*
 * A protocol message holding an event with its case number, in two pairs of fields, plus a payload
 * and its case. The class registers its default on load, and dynamicMethod gives the runtime a new
 * instance, a builder, the default or the initialized flag.
 */
package unnamed;

/** A message of the app's protocol (ClientEvent). */
public class ClientEvent extends aokf {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public Object event;
    public int eventCase;
    public int eventCase_;
    public Object event_;

    static {
        registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public Object payload;
    public Object payloadCase;
}
