/*
 * A message with no fields whose dynamicMethod hands out new instances, a builder over the default
 * instance, or the default registered at class load.
 */
package unnamed;

/** The title of a panel's header. */
public final class TitleMessage extends aokk {
    public static final TitleMessage DEFAULT_INSTANCE = new TitleMessage();

    static {
        registerDefaultInstance(TitleMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request gets null.
            default:
                return null;
        }
    }
}
