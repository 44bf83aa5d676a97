/*
 * A protobuf-lite style message with one live_ flag. Its dynamicMethod hook answers three kinds of
 * request and returns null for all others.
 */
package unnamed;

/** How a video streams; live_ is set for live streams. */
public class StreamingConfig extends aokk {
    public static final StreamingConfig DEFAULT_INSTANCE = new StreamingConfig();

    static {
        registerDefaultInstance(StreamingConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public boolean live_;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamingConfig();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind gets null here.
            default:
                return null;
        }
    }
}
