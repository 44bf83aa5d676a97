package unnamed;

/**
 * The stored overlay state of the watch player: whether the autonav overlay is visible (bit 8 of
 * bitField0 marks it set). Entities of this type are keyed under TYPE's name.
 */
public class FeaturePlayerOverlayStateEntity extends aokk {
    public static final FeaturePlayerOverlayStateEntity DEFAULT_INSTANCE = new FeaturePlayerOverlayStateEntity();
    public static final Class<FeaturePlayerOverlayStateEntity> TYPE = FeaturePlayerOverlayStateEntity.class;

    public int bitField0;
    public boolean autonavOverlayVisible;

    static {
        registerDefaultInstance(FeaturePlayerOverlayStateEntity.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeaturePlayerOverlayStateEntity();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
