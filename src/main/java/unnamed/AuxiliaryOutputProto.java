package unnamed;

/** The auxiliary output a recomposition graph sends beside its frames (read from a graph packet). */
public final class AuxiliaryOutputProto extends ProtoLite {
    public static final AuxiliaryOutputProto DEFAULT_INSTANCE = new AuxiliaryOutputProto();

    static {
        registerDefaultInstance(AuxiliaryOutputProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuxiliaryOutputProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
