/*
 * A lite message with a type case and a payload, whose shared empty instance is registered so it
 * can be looked up by class.
 */
package unnamed;

/** A message that {@link SuggestedActionsController} reads. */
public class DeferredCommand extends ProtoLite {
    public static final DeferredCommand DEFAULT_INSTANCE = new DeferredCommand();
    public int typeCase;
    public Object payload;

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order; placed above the field, it would register null.
        registerDefaultInstance(DeferredCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // GET_MEMOIZED_IS_INITIALIZED always answers 1 whatever the fields hold, and any method
        // not listed gets null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DeferredCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
