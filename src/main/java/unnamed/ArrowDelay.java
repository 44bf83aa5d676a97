/*
 * A message with one float, seconds, which reads 0 until set.
 */
package unnamed;

/** A message that {@link UploadArrowPresenter} reads. */
public class ArrowDelay extends ProtoLite {
    public static final ArrowDelay DEFAULT_INSTANCE = new ArrowDelay();
    public float seconds;

    static {
        // Runs when the class loads, after DEFAULT_INSTANCE above is assigned, because static
        // initializers run in text order.
        registerDefaultInstance(ArrowDelay.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers the four ProtoMethod cases it knows and returns null for the rest.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports it as initialized every time.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ArrowDelay();
            case NEW_BUILDER:
                // A builder starts from the shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
