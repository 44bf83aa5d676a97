/*
 * Declares a ProtoLite message holding a list of caps and a presence bit field. Its shared default
 * instance is registered when the class loads.
 */
package unnamed;

/** The stored frequency caps of rendered prompts (how often each was shown). */
public class FrequencyCapMessage extends ProtoLite {
    public static final FrequencyCapMessage DEFAULT_INSTANCE = new FrequencyCapMessage();

    public int bitField0_;
    /**
     * Starts as ProtoLite's empty list, so a fresh or default message reads as having no caps
     * rather than null.
     */
    public java.util.List caps = ProtoLite.emptyProtobufList();

    static {
        registerDefaultInstance(FrequencyCapMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FrequencyCapMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Request kinds not listed here return null.
            default:
                return null;
        }
    }
}
