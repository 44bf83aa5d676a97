package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message that {@link TaskCallable3} reads back from its storage file; its fields are kept as unknown fields. */
public final class StorageMessage extends GeneratedMessageLite<StorageMessage, StorageMessage.Builder> {
    public static final StorageMessage DEFAULT_INSTANCE = new StorageMessage();
    private static volatile com.google.protobuf.Parser<StorageMessage> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(StorageMessage.class, DEFAULT_INSTANCE);
    }

    private StorageMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StorageMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<StorageMessage> p = parser;
                if (p == null) {
                    synchronized (StorageMessage.class) {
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

    /** Builds a {@link StorageMessage}. */
    public static final class Builder extends GeneratedMessageLite.Builder<StorageMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
