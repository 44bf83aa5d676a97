/*
 * A message type with no fields of its own: a shared default instance is registered when the class
 * initialises, and dynamicMethod answers the runtime's requests for fresh instances, builders and
 * that default.
 */
package unnamed;

/** Holds a dynamic entities template; the template itself is carried as an extension. */
public final class TemplateContainer extends aokk {
    public static final TemplateContainer DEFAULT_INSTANCE = new TemplateContainer();

    static {
        // This runs after the field initializer above, so the instance registered is never null.
        registerDefaultInstance(TemplateContainer.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TemplateContainer();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other method kind yields null here.
                return null;
        }
    }
}
