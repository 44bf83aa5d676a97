package unnamed;

/** The range of display densities, in dots per mm, that the speed setting applies to; bits of bitField0_ mark set fields. */
public final class SpeedSettings extends ProtoMessage {
    public static final SpeedSettings DEFAULT_INSTANCE = new SpeedSettings();

    static {
        registerDefaultInstance(SpeedSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public float minDisplayDpmm;
    public float maxDisplayDpmm;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeedSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
