/*
 * An empty request message whose behaviour is all in dynamicMethod. The static block registers the
 * shared default instance, and the switch answers the runtime's requests for an initialized check,
 * a new instance, a builder or that default.
 */
package unnamed;

/** The source video a short video is made from, as a request carries it. */
public final class SourceVideo extends aokk {
    public static final SourceVideo DEFAULT_INSTANCE = new SourceVideo();

    static {
        registerDefaultInstance(SourceVideo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SourceVideo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
