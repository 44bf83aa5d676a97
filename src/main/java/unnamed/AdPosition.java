package unnamed;

/** Where an ad layout sits on the screen (a lite message; no fields are read yet). */
public final class AdPosition extends ProtoLite {
    public static final AdPosition DEFAULT_INSTANCE = new AdPosition();

    static {
        registerDefaultInstance(AdPosition.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdPosition();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
