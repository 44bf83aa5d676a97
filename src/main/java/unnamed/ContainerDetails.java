/*
 * A protobuf-lite message with no fields; its shared default is registered when the class loads,
 * and dynamicMethod serves new instances, builders and that default.
 */
package unnamed;

/** The details a container message carries; {@link #a} is the empty default. */
public class ContainerDetails extends ProtoLite {
    public static final ContainerDetails DEFAULT_INSTANCE = new ContainerDetails();
    /**
     * It is the same object as DEFAULT_INSTANCE, so == against either gives the same answer.
     */
    public static final ContainerDetails a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ContainerDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerDetails();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, the initialized check included, gets null.
                return null;
        }
    }
}
