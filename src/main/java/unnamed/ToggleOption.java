/*
 * Declares a settings message with a label and a selected flag. When the class loads it builds one
 * shared default instance and registers it, and dynamicMethod answers requests for a new instance,
 * a builder or that default.
 */
package unnamed;

/** A settings option that is switched on or off, shown under its label. */
public final class ToggleOption extends ProtoMessage {
    public static final ToggleOption DEFAULT_INSTANCE = new ToggleOption();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE above is already built when
        // it is registered here.
        registerDefaultInstance(ToggleOption.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String label = "";
    public boolean selected;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ToggleOption();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Method kinds not listed here get null.
            default:
                return null;
        }
    }
}
