package unnamed;

/** The manifest of a downloaded container: the message describing its files, paired with a resource id in {@link ContainerVersionInfo}. */
public final class ContainerManifest extends aokk {
    public static final ContainerManifest DEFAULT_INSTANCE = new ContainerManifest();
    /** The id of the container this manifest describes. */
    public String containerId = "";

    static {
        registerDefaultInstance(ContainerManifest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerManifest();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
