package unnamed;

/** One value of an AdMessage's value map (a lite message; no fields are read yet). */
public final class AdValue extends ProtoLite {
    public static final AdValue DEFAULT_INSTANCE = new AdValue();

    static {
        registerDefaultInstance(AdValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdValue();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
