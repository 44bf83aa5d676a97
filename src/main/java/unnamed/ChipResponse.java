package unnamed;

/** The response to a chip request: the renderer of the chip bar. */
public class ChipResponse extends ProtoLite {
    public static final ChipResponse DEFAULT_INSTANCE = new ChipResponse();

    public int bitField0_;
    public Renderer renderer = new Renderer();

    /** The chip bar renderer: the data of the chip to select. */
    public static final class Renderer {
        public ChipData chipData;
    }

    static {
        registerDefaultInstance(ChipResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChipResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
