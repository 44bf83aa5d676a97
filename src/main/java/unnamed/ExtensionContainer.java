/*
 * Registers the default instance of a message with no fields of its own. In dynamicMethod it makes
 * new instances and builders for the runtime.
 */
package unnamed;

/** A message that carries only extensions (layout states and the like). */
public final class ExtensionContainer extends aokf {
    public static final ExtensionContainer DEFAULT_INSTANCE = new ExtensionContainer();

    static {
        registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionContainer();
            case NEW_BUILDER:
                // Builders are aoke instances seeded with the one shared default instance.
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
