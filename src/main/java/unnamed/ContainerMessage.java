/*
 * A protobuf-lite message that registers its default instance when the class loads; dynamicMethod
 * hands the runtime new instances, builders wrapping the default, or the default itself.
 */
package unnamed;

/** The container message proto message, with the fields and members its callers use. */
public class ContainerMessage extends aokk {
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

    static {
        // DEFAULT_INSTANCE is already assigned, since field initializers and static blocks run in
        // textual order.
        registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Each new instance, the default included, starts with these at zero and null.
     */
    public int bitField0_;
    public ChildMessage c;
    public Object e;
    public Object payload_;
}
