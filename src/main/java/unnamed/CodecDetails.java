/*
 * Public fields hold codec details and the recorded set-ups; the base class reaches new instances,
 * builders and the shared default through dynamicMethod, and that default is registered once when
 * the class loads.
 */
package unnamed;

/** A message of the app's protocol (CodecDetails). */
public class CodecDetails extends aokf {
    public static final CodecDetails DEFAULT_INSTANCE = new CodecDetails();
    public int bitField0;
    public Object sampleValue;
    /** The codec set-ups recorded, in order. */
    public aolb events = emptyProtobufList();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        registerDefaultInstance(CodecDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CodecDetails();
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
}
