package unnamed;

/** A request for a device permission: {@link #permissionType} is a {@link PermissionType} number, set when bit 1 of {@link #presenceBits} is. */
public final class PermissionRequest extends aokk {
    public static final PermissionRequest defaultInstance = new PermissionRequest();

    static {
        registerDefaultInstance(PermissionRequest.class, defaultInstance);
    }

    public int presenceBits;
    public int permissionType;

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionRequest();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
