/*
 * A message with one string, text, which starts null here, unlike ArrowTextA's empty string.
 */
package unnamed;

/** A message that {@link UploadArrowPresenter} reads. */
public class ArrowTextB extends ProtoLite {
    public static final ArrowTextB DEFAULT_INSTANCE = new ArrowTextB();
    public String text;

    static {
        // Runs at class load, after DEFAULT_INSTANCE is assigned, since static initializers run in
        // text order.
        registerDefaultInstance(ArrowTextB.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers four ProtoMethod cases and returns null for any other.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized every time.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ArrowTextB();
            case NEW_BUILDER:
                // New builders start from the shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
