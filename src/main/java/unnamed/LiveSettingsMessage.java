/*
 * A message with three string fields that start empty and a bit field; dynamicMethod gives the
 * message runtime a fresh instance, a builder over the shared default, or that default.
 */
package unnamed;

/** A message: LiveSettingsMessage (fields as the app sets and reads them). */
public final class LiveSettingsMessage extends MessageType {
    public static final LiveSettingsMessage DEFAULT_INSTANCE = new LiveSettingsMessage();

    public int bitField0;
    public String title = "";
    public String caption = "";
    public String subtitle = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveSettingsMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other method request returns null.
                return null;
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered.
        registerDefaultInstance(LiveSettingsMessage.class, DEFAULT_INSTANCE);
    }
}
