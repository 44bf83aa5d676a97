package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The browse endpoint's response message; its fields are kept as unknown fields. */
public final class BrowseResponseProto extends GeneratedMessageLite<BrowseResponseProto, BrowseResponseProto.Builder> {
    public static final BrowseResponseProto DEFAULT_INSTANCE = new BrowseResponseProto();
    private static volatile com.google.protobuf.Parser<BrowseResponseProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(BrowseResponseProto.class, DEFAULT_INSTANCE);
    }

    private BrowseResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponseProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BrowseResponseProto> p = parser;
                if (p == null) {
                    synchronized (BrowseResponseProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /** Builds a {@link BrowseResponseProto}. */
    public static final class Builder extends GeneratedMessageLite.Builder<BrowseResponseProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /** The page header, or null when unset. */
    public HeaderRenderer header;
    /** Presence bits of the response fields; bit 262144 marks the header menu. */
    public int bitField0;
    /** The buttons of the top bar. */
    public java.util.List topbarButtons = java.util.Collections.emptyList();
    /** The sections of the response's contents. */
    public java.util.List sections = java.util.Collections.emptyList();
    /** The endpoint to run when the response arrives; bit 0x8000000 of bitField0 marks it set. */
    public ActionEndpoint responseEndpoint;
}
