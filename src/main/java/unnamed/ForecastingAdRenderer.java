package unnamed;

/** The renderer of a forecasting ad. PARSER is the default instance that parcelled bytes are read against. */
public final class ForecastingAdRenderer extends ProtoLite {
    public static final ForecastingAdRenderer DEFAULT_INSTANCE = new ForecastingAdRenderer();
    public static final ForecastingAdRenderer PARSER = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ForecastingAdRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForecastingAdRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
