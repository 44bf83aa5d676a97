/*
 * A protocol message whose dynamicMethod answers the message runtime's requests. It makes new
 * mutable instances and builders, and returns the one default instance that the static block
 * registers for the class.
 */
package unnamed;

/** A message of the app's protocol (BadgeState). */
public class BadgeState extends aokf {
    public static final BadgeState DEFAULT_INSTANCE = new BadgeState();
    public Object idType;
    public Object idValue;
    public int state;
    public Object value;
    public int valueCase;

    static {
        // Runs when the class loads, so the default instance is registered before any request
        // reaches dynamicMethod.
        registerDefaultInstance(BadgeState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeState();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1, which marks every instance as initialized without checking a field.
                return (byte) 1;
            default:
                return null;
        }
    }
}
