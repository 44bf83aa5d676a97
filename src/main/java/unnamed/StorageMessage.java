package unnamed;

import com.google.protobuf.MessageLite;

/** A message that {@link TaskCallable3} reads. */
public class StorageMessage extends ProtoLite {
    public static final StorageMessage DEFAULT_INSTANCE = new StorageMessage();

    static {
        registerDefaultInstance(StorageMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StorageMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
