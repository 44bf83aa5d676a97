/*
 * Declares a message that wraps one button message next to an int of bits. It hands out a shared
 * default instance through dynamicMethod.
 */
package unnamed;

/** A message of the app's protocol (ButtonWrapper). */
public class ButtonWrapper extends aokf {
    public static final ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();
    public int bitField0;
    public ButtonRenderer buttonRenderer;

    static {
        // Registers the instance created just above once, when the class loads.
        registerDefaultInstance(ButtonWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonWrapper();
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

    /**
     * A second ButtonRenderer field apart from buttonRenderer; setting one leaves the other
     * unchanged.
     */
    public ButtonRenderer button;
}
