/*
 * A message that SelectorFunction reads, holding presence bits and a recommended level. Its
 * dynamicMethod gives a fixed answer to four ProtoMethod requests and returns null for any other.
 */
package unnamed;

/** A message that {@link SelectorFunction} reads. */
public class StoryboardRenderer extends ProtoLite {
    public static final StoryboardRenderer DEFAULT_INSTANCE = new StoryboardRenderer();
    public int presenceBits;
    public int recommendedLevel;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it already exists when it is
        // registered.
        registerDefaultInstance(StoryboardRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance counts as initialized; no field is checked.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StoryboardRenderer();
            case NEW_BUILDER:
                // Every new builder starts from the shared default instance, not from this object.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
