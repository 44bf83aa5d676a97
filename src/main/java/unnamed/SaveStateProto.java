/*
 * A message type with no fields, whose one shared default instance is registered with the base
 * class when the class loads.
 */
package unnamed;

/** The save-state request an effect receives; it carries no fields. */
public class SaveStateProto extends aokk {
    public static final SaveStateProto DEFAULT_INSTANCE = new SaveStateProto();

    static {
        registerDefaultInstance(SaveStateProto.class, DEFAULT_INSTANCE);
    }


    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Answers the base class: a fresh instance, a builder seeded with the default, or the
        // default itself; any other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveStateProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
