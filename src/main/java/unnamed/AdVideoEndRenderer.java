package unnamed;

/** The renderer of the screen shown when a video ad ends. PARSER is the default instance that parcelled bytes are read against. */
public final class AdVideoEndRenderer extends ProtoLite {
    public static final AdVideoEndRenderer DEFAULT_INSTANCE = new AdVideoEndRenderer();
    public static final AdVideoEndRenderer PARSER = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(AdVideoEndRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdVideoEndRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
