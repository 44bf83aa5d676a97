/*
 * A message type whose default singleton is registered when the class loads; dynamicMethod answers
 * four kinds of request (new instance, builder, default instance, initialized flag) and returns
 * null for any other.
 */
package unnamed;

/** A message of the app's protocol (AccessibilityText). */
public class AccessibilityText extends aokf {
    public static final AccessibilityText DEFAULT_INSTANCE = new AccessibilityText();
    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, so either name gives the registered
     * singleton.
     */
    public static final AccessibilityText DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public String label;

    static {
        registerDefaultInstance(AccessibilityText.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityText();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized, the byte 1, without checking any field.
                return (byte) 1;
            default:
                return null;
        }
    }

    /** The text read out for the element. */
    public String text;
}
