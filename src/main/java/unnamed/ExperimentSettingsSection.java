/*
 * A protobuf-lite style message for the experiment section of the player settings, holding a
 * presence bit field and a config. One shared default instance is registered when the class loads,
 * and dynamicMethod reports it.
 */
package unnamed;

/** The experiment section of the player settings: its config and presence bits. */
public class ExperimentSettingsSection extends ProtoLite {
    public static final ExperimentSettingsSection DEFAULT_INSTANCE = new ExperimentSettingsSection();
    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, so the two compare equal by reference.
     */
    public static final ExperimentSettingsSection DEFAULT = DEFAULT_INSTANCE;

    public int bitField0_;
    public SectionConfig config;

    static {
        registerDefaultInstance(ExperimentSettingsSection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only four lifecycle cases are answered; every other ProtoMethod returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentSettingsSection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
