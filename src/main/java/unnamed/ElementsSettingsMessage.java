/*
 * Message type with no fields of its own; dynamicMethod answers the base class's generic requests
 * with new instances, builders made from the shared default, and that default, which the static
 * block registers.
 */
package unnamed;

/** A message: the elements runtime's saved settings. */
public final class ElementsSettingsMessage extends MessageType {
    public static final ElementsSettingsMessage DEFAULT_INSTANCE = new ElementsSettingsMessage();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Requests other than these three, the initialised check among them, return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementsSettingsMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ElementsSettingsMessage.class, DEFAULT_INSTANCE);
    }
}
