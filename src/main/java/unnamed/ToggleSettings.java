/*
 * Declares a settings message with one enabled flag. The shared default instance is registered at
 * class load, and dynamicMethod creates instances and builders, returns the default, and answers
 * the initialization check.
 */
package unnamed;

/** The settings of a toggle: whether it is on (bit 4 of bitField0 marks it set). */
public class ToggleSettings extends ProtoLite {
    public static final ToggleSettings DEFAULT_INSTANCE = new ToggleSettings();

    public int bitField0;
    public boolean enabled;

    static {
        // DEFAULT_INSTANCE is declared above this block, and static initializers run in source
        // order, so it is already built when it is registered.
        registerDefaultInstance(ToggleSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers the initialization check with 1 without examining any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ToggleSettings();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
