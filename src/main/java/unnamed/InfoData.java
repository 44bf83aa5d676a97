/*
 * A lite proto message whose only field is bitField0. Its default instance is registered at class
 * load, and dynamicMethod hands out new instances, builders or that default.
 */
package unnamed;

/** The data of a response's info. */
public final class InfoData extends ProtoMessage {
    public static final InfoData DEFAULT_INSTANCE = new InfoData();

    static {
        registerDefaultInstance(InfoData.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests fall through to null, and that includes the initialized check.
            default:
                return null;
        }
    }
}
