/*
 * A lite message with one boolean field; dynamicMethod answers requests for new instances,
 * builders and the shared default.
 */
package unnamed;

/** The player flags of a presenter's configuration: whether the panel may always show. */
public class Flags extends ProtoLite {
    public static final Flags DEFAULT_INSTANCE = new Flags();

    static {
        // Static initialisers run in order, so the default is already built when it is registered.
        registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports every instance as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Flags();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
