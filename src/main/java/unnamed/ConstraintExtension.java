/*
 * A protobuf-lite message registered once with its default instance; the runtime calls
 * dynamicMethod to get fresh instances, builders and the shared default, and to ask whether a
 * message is initialized.
 */
package unnamed;

/** A message that {@link TaskDispatcher} reads. */
public class ConstraintExtension extends ProtoLite {
    public static final ConstraintExtension DEFAULT_INSTANCE = new ConstraintExtension();
    public static ExtensionField EXTENSION;
    /** The same instance as DEFAULT_INSTANCE, under the name its readers use. */
    public static final ConstraintExtension DEFAULT = DEFAULT_INSTANCE;
    public Object constraint;
    public int bitField;

    static {
        // DEFAULT_INSTANCE is set by its field initializer before this block runs, so a non-null
        // instance is registered.
        registerDefaultInstance(ConstraintExtension.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // It always answers 1 (initialized), so no field is checked before use.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConstraintExtension();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
