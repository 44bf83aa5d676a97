/*
 * A lite proto message that wraps an InfoData in data, with bitField0 beside it. Like InfoData, it
 * registers its default at class load and makes instances and builders through dynamicMethod.
 */
package unnamed;

/** A response's info, wrapping its data. */
public final class InfoWrapper extends ProtoMessage {
    public static final InfoWrapper DEFAULT_INSTANCE = new InfoWrapper();

    static {
        registerDefaultInstance(InfoWrapper.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * A fresh instance, the default one included, leaves this null.
     */
    public InfoData data;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
