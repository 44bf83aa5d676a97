/*
 * Holds two AccessibilityText values and a bit field, with a default singleton registered when the
 * class loads; dynamicMethod answers the same four requests as AccessibilityText and null for any
 * other.
 */
package unnamed;

/** A message of the app's protocol (AccessibilityTextContainer). */
public class AccessibilityTextContainer extends aokf {
    public static final AccessibilityTextContainer DEFAULT_INSTANCE = new AccessibilityTextContainer();
    public AccessibilityText accessibilityData;
    public AccessibilityText accessibilityText;
    public int bitField0;

    static {
        // This runs in the static initializer, so the singleton is registered before any instance
        // is requested.
        registerDefaultInstance(AccessibilityTextContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityTextContainer();
            case NEW_BUILDER:
                // The builder starts from the shared default instance, not from a fresh one.
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
